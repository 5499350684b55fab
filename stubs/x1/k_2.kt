// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (as x1.k_2): a = its value.
package x1

import androidx.compose.ui.text.font.FontStyle

class k_2(@JvmField val a: Int) {
    /** The real font style. */
    fun toFontStyle(): FontStyle = FontStyle(a)
}
