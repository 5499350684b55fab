// Stand-in for androidx.compose.ui.geometry.Rect (as w0.d_2): holds the real rect.
package w0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
