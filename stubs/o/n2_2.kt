// Stand-in for androidx.compose.foundation.ScrollState (as o.n2_2): holds the real scroll state.
package o

import androidx.compose.foundation.ScrollState

class n2_2(@JvmField val real: ScrollState) {
    /** new n2_2(initial): a new ScrollState(initial). */
    constructor(initial: Int) : this(ScrollState(initial))

    override fun equals(other: Any?): Boolean = other is n2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
