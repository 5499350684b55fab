package app.ui.state

class PlaybackCollector(
    private val value: g1.z_2, // 依赖：调用 t3_2.d 时的接收者
    private val owner: ControlState

) {
    /**
     * Both callbacks get the same owner, so they act on one ControlState.
     */
    suspend fun collect() {

        // 传入两个依赖 owner 的回调
        p.t3_2.d(
            value,
            p.d2_2(owner, null, 1),
            ControlCallback(owner, 1)
        )

    }

}
