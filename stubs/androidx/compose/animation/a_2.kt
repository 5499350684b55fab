// Stand-in for androidx.compose.animation.EnterExitTransitionKt (as a_2): fadeIn and fadeOut.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object a_2 {
    /** fadeIn(animationSpec); bit 1 of defaults: the default spec (bit 2, initial alpha, is always 0 here). */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): app.ui.shelf.x0_2 =
        app.ui.shelf.x0_2(
            if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec = animationSpec)
        )

    /** fadeOut(animationSpec); bit 1 of defaults: the default spec (bit 2, target alpha, is always 0 here). */
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): app.ui.shelf.y0_2 =
        app.ui.shelf.y0_2(
            if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec = animationSpec)
        )
}
