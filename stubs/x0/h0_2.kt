// Stand-in for androidx.compose.ui.graphics.Shadow (as x0.h0_2): holds the real shadow.
package x0

import androidx.compose.ui.graphics.Shadow

class h0_2(@JvmField val real: Shadow) {
    companion object {
        /** Shadow.None */
        @JvmField val d = h0_2(Shadow.None)
    }
}
