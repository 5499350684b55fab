// Stand-in for androidx.compose.ui.text.input.TextInputSession (as y1.g0_2): a = updateState(old, new).
package y1

import androidx.compose.ui.text.input.TextInputSession

class g0_2(@JvmField val real: TextInputSession) {
    /** updateState(oldValue, newValue) */
    fun a(oldValue: z_2?, newValue: z_2) {
        real.updateState(oldValue?.real, newValue.real)
    }
}
