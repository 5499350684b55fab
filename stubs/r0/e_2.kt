// Stand-in for androidx.compose.ui.Alignment.Horizontal (as r0.e_2); also ui.HorizontalAlignment.
package r0

import androidx.compose.ui.Alignment
import ui.HorizontalAlignment

interface e_2 : HorizontalAlignment {
    companion object {
        /** The real horizontal alignment as r0.e_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Alignment.Horizontal): e_2 = real as? e_2 ?: Delegate(real)
    }

    /** Hands align on to the real alignment. */
    class Delegate(@JvmField val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
