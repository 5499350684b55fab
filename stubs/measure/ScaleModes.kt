// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ScaleModes.
package measure

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    /** ContentScale.Fit */
    @JvmField val FIT: ScaleMode = ScaleMode.wrap(ContentScale.Fit)
    /** ContentScale.None */
    @JvmField val NONE: ScaleMode = ScaleMode.wrap(ContentScale.None)
}
