// Stand-in for androidx.compose.animation.core spring() under the name springs.Springs.
package springs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/**
 * This stub ignores defaults and always uses Spring.DampingRatioNoBouncy, which is spring()'s own
 * default, while the library's spring accepts any damping ratio.
 */
object Springs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults: the default damping ratio. */
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: e2.i_2, defaults: Int): SpringSpec<IntOffset> =
        spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = stiffness,
            visibilityThreshold = visibilityThreshold.real() as IntOffset,
        )
}
