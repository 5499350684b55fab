// Stand-in for animation-core's Animatable of a Dp (as n.d_2), as material3's elevation animation uses it:
// holds the real Animatable; e = its value as a State of the boxed Dp (e2.e_2), e(value) = snapTo, b = animateTo.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    @JvmField
    val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = e2.e_2(real.value.value)
    }

    /** snapTo(value) */
    suspend fun e(value: Any?) {
        real.snapTo((value as e2.e_2).real())
    }

    companion object {
        /** animateTo(target, animationSpec) */
        @JvmStatic
        suspend fun b(animatable: d_2, target: Float, animationSpec: AnimationSpec<Dp>) {
            // Drops the AnimationResult that Animatable.animateTo returns, and leaves its initial
            // velocity and frame callback at their defaults.
            animatable.real.animateTo(Dp(target), animationSpec)
        }
    }
}
