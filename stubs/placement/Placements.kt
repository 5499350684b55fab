// Stand-in for androidx.compose.ui.Alignment.Companion under the name placement.Placements.
package placement

import androidx.compose.ui.Alignment
import r0.e_2
import r0.g_2

/**
 * Each constant wraps its Alignment, so it never equals that plain Alignment constant.
 */
object Placements {
    /** Alignment.Center */
    @JvmField val CENTER: g_2 = r0.a_2.l
    /** Alignment.TopStart */
    @JvmField val TOP_START: g_2 = r0.a_2.i
    /** Alignment.TopCenter */
    @JvmField val TOP_CENTER: g_2 = g_2.wrap(Alignment.TopCenter)
    /** Alignment.CenterStart */
    @JvmField val CENTER_START: g_2 = g_2.wrap(Alignment.CenterStart)
    /** Alignment.CenterEnd */
    @JvmField val CENTER_END: g_2 = g_2.wrap(Alignment.CenterEnd)
    /** Alignment.BottomCenter */
    @JvmField val BOTTOM_CENTER: g_2 = g_2.wrap(Alignment.BottomCenter)
    /** Alignment.Start (horizontal) */
    @JvmField val START: e_2 = r0.a_2.s
    /** Alignment.CenterHorizontally */
    @JvmField val CENTER_HORIZONTALLY: e_2 = r0.a_2.t
}
