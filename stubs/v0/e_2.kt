// Stand-in for androidx.compose.ui.focus.FocusManager (as v0.e_2); focus.FocusManager is the same object.
package v0

import androidx.compose.ui.focus.FocusManager

interface e_2 : FocusManager {
    companion object {
        /** The real focus manager under both stand-in names (itself when it already is one). */
        @JvmStatic
        fun wrap(real: FocusManager): focus.FocusManager = real as? focus.FocusManager ?: Delegate(real)
    }

    /** Hands every call on to the real focus manager. */
    class Delegate(@JvmField val real: FocusManager) : focus.FocusManager, FocusManager by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
