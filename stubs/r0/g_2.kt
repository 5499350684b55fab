// Stand-in for androidx.compose.ui.Alignment (as r0.g_2); also placement.Placement.
package r0

import androidx.compose.ui.Alignment
import placement.Placement

interface g_2 : Placement {
    companion object {
        /** The real alignment as r0.g_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Alignment): g_2 = real as? g_2 ?: Delegate(real)
    }

    /** Hands align on to the real alignment. */
    class Delegate(@JvmField val real: Alignment) : g_2, Alignment by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
