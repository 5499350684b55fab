// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (as x0.y_2).
package x0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface y_2 : GraphicsLayerScope
