// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (as w.f_2): RoundedCornerShape(size.dp).
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Int): e_2 = e_2.wrap(RoundedCornerShape(size.dp))
}
