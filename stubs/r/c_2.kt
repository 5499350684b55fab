// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (as r.c_2).
package r

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.HorizontalOrVertical, b_2 {
    companion object {
        /** The real arrangement as r.c_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Arrangement.HorizontalOrVertical): c_2 = real as? c_2 ?: Delegate(real)
    }

    /** Hands arrange on to the real arrangement. */
    class Delegate(@JvmField val real: Arrangement.HorizontalOrVertical) : c_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
