// Stand-in for androidx.compose.ui.Alignment under the name placement.Placement.
package placement

import androidx.compose.ui.Alignment

interface Placement : Alignment
