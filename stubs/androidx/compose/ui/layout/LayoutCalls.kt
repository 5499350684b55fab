// Helper of the stand-in a_2 (LayoutModifierKt/LayoutCoordinatesKt): the calls whose JVM names Java cannot make.
@file:JvmName("LayoutCalls")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

/** The local bounds of the coordinates: (0, 0) to its size. */
internal fun localBounds(coordinates: LayoutCoordinates): geometry.Rect {
    val bounds = Rect(Offset.Zero, coordinates.size.toSize())
    return geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** Modifier.layout { measurable, constraints -> measure(scope, measurable, constraints) }, with the stand-in types. */
@Suppress("UNCHECKED_CAST")
internal fun layoutWith(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
    modifier.layout { measurable, constraints ->
        (measure as Function3<Any?, Any?, Any?, Any?>).invoke(
            j1.n0_2.wrap(this), j1.k0_2.wrap(measurable), e2.a_2(e2.a_2.packed(constraints))
        ) as MeasureResult
    }
