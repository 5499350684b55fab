// Stand-in for androidx.compose.ui.focus.FocusRequester (as v0.k_2): holds the real requester.
package v0

import androidx.compose.ui.focus.FocusRequester

open class k_2 {
    /** The real focus requester. */
    @JvmField
    val real: FocusRequester = FocusRequester()

    /** requestFocus() */
    fun a() {
        real.requestFocus()
    }
}
