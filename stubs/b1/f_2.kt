// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as b1.f_2): holds the real image vector.
package b1

import androidx.compose.ui.graphics.vector.ImageVector
import vectorgraphics.VectorImage

class f_2(@JvmField val real: ImageVector) : VectorImage {
    override fun imageVector(): ImageVector = real
}
