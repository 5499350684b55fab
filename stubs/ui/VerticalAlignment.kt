// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment.
package ui

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical
