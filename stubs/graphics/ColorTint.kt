// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.ColorTint: holds the real filter.
package graphics

import androidx.compose.ui.graphics.ColorFilter

class ColorTint(@JvmField val real: ColorFilter)
