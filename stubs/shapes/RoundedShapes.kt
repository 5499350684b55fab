// Stand-in for RoundedCornerShape(size) under the name shapes.RoundedShapes.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): w.e_2 = w.e_2.wrap(RoundedCornerShape(Dp(size)))
}
