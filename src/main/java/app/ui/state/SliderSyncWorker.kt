/*
 * Moves the slider's target to targetValue only when it differs from the current target: without
 * animation it sets the value directly, otherwise it calls animateToLevel with a start state
 * chosen by matching the current value against the three LevelSet levels.
 */
package app.ui.state

class SliderSyncWorker(
    private val slider: n.d_2,                // 依赖 1：执行动画的对象
    private val targetValue: Float,           // 目标值
    private val animated: Boolean,            // 是否需要动画过渡（true：动画过渡，false：直接设置）
    private val stateMapper: LevelSet,        // 依赖 2：三个参照值，用于判断当前值对应的起始状态
    private val stateHolder: q.k_2            // 依赖 3：动画的结束状态
) {

    suspend fun sync() {
        // 步骤 1：获取当前目标值
        val currentValue = (slider.e.value as e2.e_2).i

        // 步骤 2：判断是否需要同步（目标值与当前值相等→跳过，避免冗余操作）
        if (!e2.e_2.a(currentValue, targetValue)) {
            // 步骤 3：根据是否需要动画，执行更新
            if (!animated) {
                // 无动画：直接设置到目标值
                slider.e(e2.e_2(targetValue))
            } else {
                // 内部函数：根据当前值匹配动画的起始状态，无匹配时为 null
                fun mapCurrentValueToState(value: Float): q.k_2? {
                    // The checks run in the order firstLevel, thirdLevel, secondLevel, so if two
                    // levels are equal the earlier check decides the start state.
                    return when {
                        e2.e_2.a(value, stateMapper.firstLevel) -> q.o_2(w0.c_2.b)
                        e2.e_2.a(value, stateMapper.thirdLevel) -> q.h_2()
                        e2.e_2.a(value, stateMapper.secondLevel) -> q.d_2()
                        else -> null
                    }
                }
                val targetState = mapCurrentValueToState((slider.e.value as e2.e_2).i)

                // stateHolder is always the end state, and a null start state is passed through
                // unchanged when no level matches.
                animateToLevel(
                    slider,
                    targetValue,
                    targetState,
                    stateHolder
                )

            }
        }
    }

}
