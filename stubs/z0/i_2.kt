// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (as z0.i_2): holds the real style.
package z0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Any subclass is allowed here, unlike Compose's DrawStyle, which is sealed to Fill and Stroke.
 */
open class i_2(@JvmField val real: DrawStyle)
