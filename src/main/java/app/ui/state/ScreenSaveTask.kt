package app.ui.state

class ScreenSaveTask(
    private val owner: ControlState,
    private val saveState: o.p1_2,
    private val onSaved: w4.e_2
) {

    suspend fun save() {
        // inProgress stays true while the save runs under owner.mutex. It is cleared once C0
        // returns or throws.
        owner.inProgress.value = true


        val receiver = owner.scope
        try {
            // 在 owner.mutex 下执行 onSaved，接收者为 receiver
            o4.h_2.C0(
                o.r1_2(
                    saveState,
                    owner.mutex,
                    onSaved,
                    receiver,
                    null
                )
            )
        } finally {
            owner.inProgress.value = false
        }
    }



}
