// Stand-in for androidx.compose.foundation.lazy.LazyListState (as s.g0_2): the real state, and d, a State whose
// value is the current layout info under its stand-in names (s.u_2 / s.w_2).
package s

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class g0_2(@JvmField val real: LazyListState) : d_2 {
    @JvmField
    val d: State<Any?> = object : State<Any?> {
        // Builds a new w_2 around real.layoutInfo at every read.
        override val value: Any? get() = w_2(real.layoutInfo)
    }

    override fun real(): LazyListState = real

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
