// Stand-in for androidx.compose.ui.geometry.Offset's accessors on the packed value (as geometry.Offset).
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

object Offset {
    /** Offset.x of a packed offset. */
    @JvmStatic
    fun getX(packed: Long): Float = RealOffset(packed).x

    /** Offset.y of a packed offset. */
    @JvmStatic
    fun getY(packed: Long): Float = RealOffset(packed).y
}
