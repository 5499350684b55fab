// Stand-in for androidx.compose.animation.ContentTransform (as app.ui.shelf.o0_2): enter togetherWith exit.
package app.ui.shelf

import androidx.compose.animation.ContentTransform

class o0_2(enter: x0_2, exit: m.y0_2) {
    @JvmField
    val real: ContentTransform = ContentTransform(enter.real, exit.real)
}
