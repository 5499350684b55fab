// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.BitmapImage.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

interface BitmapImage : ImageBitmap
