// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion, written fonts.FontFamilies in the code; kept out of
// package fonts, whose class folder would hide the fonts/ resources that Robolectric loads.
package text

import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    /** FontFamily.Serif */
    @JvmField val SERIF: FontFamily = FontFamily.Serif
}
