// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (as x0.e0_2): RectangleShape.
package x0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object e0_2 {
    /** RectangleShape */
    @JvmField val a: Shape = RectangleShape
}
