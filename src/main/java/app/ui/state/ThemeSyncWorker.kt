package app.ui.state

/**
 * 同步执行器：将 slider 的目标值同步为 targetValue（主方法 sync）
 * 核心职责：
 * 1. 当前目标值与 targetValue 相等时不做任何事；
 * 2. 根据是否需要动画，选择直接设置或动画过渡；
 * 3. 完成后把 currentState 记入 stateHolder，作为下一次动画的起点。
 */
class ThemeSyncWorker(
    private val slider: n.d_2,                   // 依赖1：执行动画的对象
    private val targetValue: Float,              // 目标值
    private val animated: Boolean,               // 动画开关：true=平滑动画，false=瞬间切换
    private val currentState: q.k_2,             // 依赖2：本次动画的结束状态
    private val stateHolder: f0.e1_2<q.k_2?>     // 依赖3：上一次的结束状态


) {

    suspend fun sync() {
        // 仅当当前目标值 ≠ targetValue 时，执行同步（避免冗余操作）
        val list = (slider.e.value as e2.e_2).i
        val boolean = e2.e_2.a(list, targetValue)
        if (!boolean) {
            if (!animated) {
                // 瞬间切换：直接设为目标值
                slider.e(e2.e_2(targetValue))
            } else {
                // 平滑动画：以上一次的结束状态为起点
                val sliderposition = stateHolder.value
                val kposition = sliderposition
                // The held value may be null, for example before the first sync. It is passed on
                // unchanged as the start state.
                animateToLevel(
                    slider,
                    targetValue,
                    kposition,
                    currentState
                )
            }
            // currentState is recorded after both the instant and the animated update. The next
            // animation therefore starts from it either way.
            stateHolder.value = currentState
        }
    }
}
