// Stand-in for androidx.compose.ui.graphics.Brush (as x0.n_2): holds the real brush.
package x0

import androidx.compose.ui.graphics.Brush

class n_2(@JvmField val real: Brush)
