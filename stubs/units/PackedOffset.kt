// Stand-in for androidx.compose.ui.unit.IntOffset boxed (as units.PackedOffset; also e2.i_2).
package units

import androidx.compose.ui.unit.IntOffset

class PackedOffset(packed: Long) : e2.i_2(packed) {
    /** The real offset. */
    fun toIntOffset(): IntOffset = IntOffset(a)

    companion object {
        /** IntOffset.Zero, packed. */
        @JvmField val ORIGIN: Long = IntOffset.Zero.packedValue
    }
}
