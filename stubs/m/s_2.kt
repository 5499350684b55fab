// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (as m.s_2), the receiver of
// AnimatedContent's transitionSpec. The real interface is sealed, so this holds the real scope: wrap(real) is it under
// this name.
package m

import androidx.compose.animation.AnimatedContentTransitionScope

class s_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentTransitionScope<*>): s_2 = s_2(real)
    }
}
