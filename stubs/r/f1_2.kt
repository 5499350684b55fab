// Stand-in for androidx.compose.foundation.layout.WindowInsets (as r.f1_2).
package r

import androidx.compose.foundation.layout.WindowInsets

interface f1_2 : WindowInsets {
    companion object {
        /** The real insets as r.f1_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: WindowInsets): f1_2 = real as? f1_2 ?: Delegate(real)
    }

    /** Hands every call on to the real insets. */
    class Delegate(@JvmField val real: WindowInsets) : f1_2, WindowInsets by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
