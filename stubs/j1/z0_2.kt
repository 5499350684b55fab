// Stand-in for androidx.compose.ui.layout.Placeable (as j1.z0_2): holds the real placeable; i/j are width/height.
package j1

import androidx.compose.ui.layout.Placeable

class z0_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val i: Int = real.width
    /** height */
    @JvmField val j: Int = real.height
}
