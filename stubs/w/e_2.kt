// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as w.e_2), as a Shape.
package w

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape {
    companion object {
        /** The real shape as w.e_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Shape): e_2 = real as? e_2 ?: Delegate(real)
    }

    /** Hands createOutline on to the real shape. */
    class Delegate(@JvmField val real: Shape) : e_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
