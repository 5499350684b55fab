// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.PaintSource.
package painting

import androidx.compose.ui.graphics.painter.Painter

abstract class PaintSource : Painter()
