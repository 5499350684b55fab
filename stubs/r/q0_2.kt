// Stand-in for androidx.compose.foundation.layout.PaddingValues (as r.q0_2).
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface q0_2 : PaddingValues {
    /** calculateLeftPadding(layoutDirection), in dp. */
    fun a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    /** calculateTopPadding(), in dp. */
    fun d(): Float = calculateTopPadding().value

    companion object {
        /** The real padding values as r.q0_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: PaddingValues): q0_2 = real as? q0_2 ?: Delegate(real)
    }

    /** Hands every calculation on to the real padding values. */
    class Delegate(@JvmField val real: PaddingValues) : q0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
