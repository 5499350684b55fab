// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (as m.k0_2); wrap(real) is the real scope
// under this name and under app.ui.shelf.VisibilityScope.
package m

import androidx.compose.animation.AnimatedVisibilityScope

interface k0_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun wrap(real: AnimatedVisibilityScope): k0_2 = real as? k0_2 ?: app.ui.shelf.VisibilityScope.Delegate(real)
    }
}
