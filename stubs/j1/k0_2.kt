// Stand-in for androidx.compose.ui.layout.Measurable (as j1.k0_2).
package j1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface k0_2 : Measurable {
    /** measure(constraints) */
    fun a(constraints: Long): z0_2 = z0_2(measure(Constraints(constraints)))

    /** parentData */
    fun p(): Any? = parentData

    companion object {
        /** The real measurable as j1.k0_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Measurable): k0_2 = real as? k0_2 ?: Delegate(real)
    }

    /** Hands every call on to the real measurable. */
    class Delegate(@JvmField val real: Measurable) : k0_2, Measurable by real
}
