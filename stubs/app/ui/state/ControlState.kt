// Stand-in for foundation's default scrollable / draggable state (as app.ui.state.ControlState): inProgress
// = whether a scroll or drag is running, scope = the receiver its block runs on, mutex = the MutatorMutex that
// serialises them.
package app.ui.state

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ControlState(@JvmField val scope: Any?) {
    @JvmField
    val inProgress: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex: MutatorMutex = MutatorMutex()
}
