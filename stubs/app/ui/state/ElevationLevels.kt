// Stand-ins for material3's elevation animation (internal ElevationKt) under other names in app.ui.state:
// animateToLevel = animateElevation(target, from, to) on the Animatable of an n.d_2, defaultAnimationSpec = its
// DefaultIncomingSpec. material3 keeps both internal, so they are reached reflectively.
@file:JvmName("ElevationLevels")

package app.ui.state

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val elevation: Class<*> = Class.forName("androidx.compose.material3.internal.ElevationKt")

/** material3's DefaultIncomingSpec for elevation changes. */
@Suppress("UNCHECKED_CAST")
val defaultAnimationSpec: AnimationSpec<Dp> =
    elevation.getMethod("access\$getDefaultIncomingSpec\$p").invoke(null) as AnimationSpec<Dp>

/** animateElevation(target, from, to): animates to target with the spec material3 picks for that change. */
suspend fun animateToLevel(slider: n.d_2, target: Float, from: q.k_2?, to: q.k_2?) {
    val method = elevation.methods.first { it.name.startsWith("animateElevation") && !it.name.endsWith("\$default") }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        method.invoke(null, slider.real, target, from?.real(), to?.real(), continuation)
    }
}
