// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as j1.l0_2); also measure.LayoutPolicy.
package j1

import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutPolicy

interface l0_2 : LayoutPolicy {
    companion object {
        /** The real measure policy as j1.l0_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: MeasurePolicy): l0_2 = real as? l0_2 ?: Delegate(real)
    }

    /** Hands measuring on to the real policy. */
    class Delegate(@JvmField val real: MeasurePolicy) : l0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
