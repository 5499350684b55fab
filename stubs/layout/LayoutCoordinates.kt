// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as layout.LayoutCoordinates); mapToWindow on packed offsets.
package layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    /** localToWindow(offset), on packed offsets. */
    fun mapToWindow(offset: Long): Long = localToWindow(Offset(offset)).packedValue

    companion object {
        /** The real coordinates as layout.LayoutCoordinates (itself when it already is one). */
        @JvmStatic
        fun wrap(real: androidx.compose.ui.layout.LayoutCoordinates): LayoutCoordinates =
            real as? LayoutCoordinates ?: Delegate(real)
    }

    /** Hands every call on to the real coordinates. */
    class Delegate(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) :
        LayoutCoordinates, androidx.compose.ui.layout.LayoutCoordinates by real
}
