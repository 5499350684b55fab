// Stand-in for the MeasurePolicy of coil.compose.AsyncImage's Content (lays out at the minimum constraints) under the
// name imageload.ImageMeasureRule; measure hands on to Coil's own policy object.
package imageload

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ImageMeasureRule private constructor(private val real: MeasurePolicy) : measure.LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    companion object {
        @JvmField
        val INSTANCE = ImageMeasureRule(
            Class.forName("coil.compose.AsyncImageKt\$Content\$2").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
