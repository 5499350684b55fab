// Stand-in for androidx.compose.foundation.layout.Arrangement (as r.i_2): the arrangements the code reads.
package r

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.Top */
    @JvmField val c: b_2 = b_2.wrap(Arrangement.Top)
    /** Arrangement.SpaceEvenly */
    @JvmField val f: c_2 = c_2.wrap(Arrangement.SpaceEvenly)
    /** Arrangement.SpaceBetween */
    @JvmField val g: c_2 = c_2.wrap(Arrangement.SpaceBetween)
}
