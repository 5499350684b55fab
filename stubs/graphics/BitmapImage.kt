// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.BitmapImage.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

interface BitmapImage : ImageBitmap
