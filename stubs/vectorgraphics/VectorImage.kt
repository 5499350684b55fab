// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectorgraphics.VectorImage
// (ImageVector is final: the stand-in b1.f_2 holds it and is a VectorImage).
package vectorgraphics

import androidx.compose.ui.graphics.vector.ImageVector

interface VectorImage {
    /** The real image vector. */
    fun imageVector(): ImageVector
}
