// Stand-in for coil.compose's DefaultFilterQuality (DrawScope.DefaultFilterQuality) under the name imageload.ImageDefaults.
package imageload

import androidx.compose.ui.graphics.drawscope.DrawScope

object ImageDefaults {
    @JvmField
    val FILTER_QUALITY: Int = DrawScope.DefaultFilterQuality.value
}
