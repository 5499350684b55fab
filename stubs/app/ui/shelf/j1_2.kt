// Stand-in for animation's TransitionData (as app.ui.shelf.j1_2): a fade, b slide (g1_2), c changeSize,
// d scale (d1_2), e hold, f effects; `new j1_2(a, b, c, d, e, f, mask)` is the defaults constructor.
package app.ui.shelf

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * mask is never read, so flagged arguments keep the values passed (f may stay null) instead of
 * taking the library's defaults.
 */
class j1_2(
    @JvmField val a: Any?,
    @JvmField val b: g1_2?,
    @JvmField val c: Any?,
    @JvmField val d: d1_2?,
    @JvmField val e: Boolean,
    @JvmField val f: Map<*, *>?,
    mask: Int,
) {
    /** The real enter transition of these parts (the slide; the other parts stand in for data only). */
    @Suppress("UNCHECKED_CAST")
    fun enter(): EnterTransition {
        val slide = b ?: return EnterTransition.None
        return slideIn(slide.a as FiniteAnimationSpec<IntOffset>) { size: IntSize -> slide.b(size) as IntOffset }
    }

    /** The real exit transition of these parts, as enter. */
    @Suppress("UNCHECKED_CAST")
    fun exit(): ExitTransition {
        val slide = b ?: return ExitTransition.None
        return slideOut(slide.a as FiniteAnimationSpec<IntOffset>) { size: IntSize -> slide.b(size) as IntOffset }
    }
}
