// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top */
    @JvmField val TOP: Arrangement.Vertical = r.i_2.c
    /** Arrangement.Start */
    @JvmField val START: Arrangement.Horizontal = r.i_2.a
}
