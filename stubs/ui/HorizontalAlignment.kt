// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal
