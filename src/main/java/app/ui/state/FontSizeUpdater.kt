package app.ui.state

/**
 * 以默认动画规格将 slider 动画到指定值。
 * @param slider 要控制的对象
 * @param value 目标值
 */
class FontSizeUpdater(

        private val slider: n.d_2,
        private val value: Float

) {

    suspend fun update() {
        // This always animates with defaultAnimationSpec and has no instant path.
        n.d_2.b(
                slider,               // 要操作的对象
                value,                // 目标值
                defaultAnimationSpec  // 动画规格
        )
    }

}
