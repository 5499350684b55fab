package app.ui.state

class ProfileLoader(
    private val store: q.m_2,   // 依赖：持有被收集的流 a
    private val source: p0.u_2  // 依赖：SourceCollector 写入的目标
) {

    // 主方法：收集 store.a，交给 SourceCollector（模式 3）处理
    suspend fun load() {
        // This collects the field store.a through k5.a0.m and uses SourceCollector mode 3.
        k5.a0.m(
            store.a,
            SourceCollector(source, 3)
        )
    }

}
