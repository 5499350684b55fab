// Stand-in for androidx.compose.ui.Alignment.Vertical (as r0.f_2); also ui.VerticalAlignment.
package r0

import androidx.compose.ui.Alignment
import ui.VerticalAlignment

interface f_2 : VerticalAlignment {
    companion object {
        /** The real vertical alignment as r0.f_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Alignment.Vertical): f_2 = real as? f_2 ?: Delegate(real)
    }

    /** Hands align on to the real alignment. */
    class Delegate(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
