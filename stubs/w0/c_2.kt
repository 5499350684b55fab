// Stand-in for androidx.compose.ui.geometry.Offset.Companion (as w0.c_2): b = Offset.Zero, packed.
package w0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.Zero */
    @JvmField val b: Long = Offset.Zero.packedValue
}
