// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (as r.b_2).
package r

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Vertical {
    companion object {
        /** The real vertical arrangement as r.b_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Arrangement.Vertical): b_2 = real as? b_2 ?: Delegate(real)
    }

    /** Hands arrange on to the real arrangement. */
    class Delegate(@JvmField val real: Arrangement.Vertical) : b_2, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
