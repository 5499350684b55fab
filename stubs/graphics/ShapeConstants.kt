// Stand-in for RectangleShape under the name graphics.ShapeConstants.
package graphics

import androidx.compose.ui.graphics.Shape

object ShapeConstants {
    /** RectangleShape */
    @JvmField val RECTANGLE: Shape = x0.e0_2.a
}
