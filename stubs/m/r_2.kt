// Stand-in for androidx.compose.animation.AnimatedContentScope (as m.r_2), the receiver of AnimatedContent's
// content. The real interface is sealed, so this holds the real scope: wrap(real) is it under this name.
package m

import androidx.compose.animation.AnimatedContentScope

class r_2(@JvmField val real: AnimatedContentScope) {
    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentScope): r_2 = r_2(real)
    }
}
