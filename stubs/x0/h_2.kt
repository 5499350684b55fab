// Stand-in for androidx.compose.ui.graphics.Path (as x0.h_2).
package x0

import androidx.compose.ui.graphics.Path

interface h_2 : Path {
    companion object {
        /** The real path as x0.h_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Path): h_2 = real as? h_2 ?: Delegate(real)
    }

    /** Hands every call on to the real path. */
    class Delegate(@JvmField val real: Path) : h_2, Path by real
}
