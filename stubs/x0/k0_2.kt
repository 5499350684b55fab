// Stand-in for androidx.compose.ui.graphics.SolidColor (as x0.k0_2): holds the real brush.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    /** The real SolidColor brush. */
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
