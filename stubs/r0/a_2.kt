// Stand-in for androidx.compose.ui.Alignment.Companion (as r0.a_2): the alignment constants the code reads.
package r0

import androidx.compose.ui.Alignment

object a_2 {
    /** Alignment.TopStart */
    @JvmField val i: g_2 = g_2.wrap(Alignment.TopStart)
    /** Alignment.Center */
    @JvmField val l: g_2 = g_2.wrap(Alignment.Center)
    /** Alignment.Top */
    @JvmField val p: f_2 = f_2.wrap(Alignment.Top)
    /** Alignment.CenterVertically */
    @JvmField val q: f_2 = f_2.wrap(Alignment.CenterVertically)
    /** Alignment.Start */
    @JvmField val s: e_2 = e_2.wrap(Alignment.Start)
    /** Alignment.CenterHorizontally */
    @JvmField val t: e_2 = e_2.wrap(Alignment.CenterHorizontally)
}
