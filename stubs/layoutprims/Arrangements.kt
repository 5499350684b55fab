// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layoutprims.Arrangements.
package layoutprims

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top */
    @JvmField val TOP: Arrangement.Vertical = r.i_2.c
}
