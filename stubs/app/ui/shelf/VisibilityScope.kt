// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name (VisibilityScope); the same
// object as m.k0_2 (see m.k0_2.wrap).
package app.ui.shelf

import androidx.compose.animation.AnimatedVisibilityScope

interface VisibilityScope : m.k0_2 {
    /** Hands every scope call on to the real scope. */
    class Delegate(@JvmField val real: AnimatedVisibilityScope) : VisibilityScope, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
