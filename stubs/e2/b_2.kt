// Stand-in for androidx.compose.ui.unit.Density (as e2.b_2).
package e2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** roundToPx(dp) */
    fun k(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** The real density as e2.b_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Density): b_2 = real as? b_2 ?: Delegate(real)
    }

    /** Hands every call on to the real density. */
    class Delegate(@JvmField val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
