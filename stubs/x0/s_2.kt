// Stand-in for androidx.compose.ui.graphics.Color (as x0.s_2): constants and helpers on packed colors (long).
package x0

import androidx.compose.ui.graphics.Color

object s_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()
    /** Color.White */
    @JvmField val c: Long = Color.White.value.toLong()
    /** Color.Unspecified */
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color equality */
    @JvmStatic
    fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
}
