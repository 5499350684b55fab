package app.ui.state

class SettingsLoader(
    private val store: q.l_2,   // 依赖：提供被收集的流
    private val source: p0.u_2  // 依赖：SourceCollector 写入的目标
) {

    // 主方法：收集 store 的流，交给 SourceCollector（模式 0）处理
    suspend fun load() {
        // This is the same as CacheLoader, except that it passes SourceCollector mode 0.
        store.a().c(SourceCollector(source, 0))
    }

}
