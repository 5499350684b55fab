// Stand-in for androidx.compose.ui.text.TextStyle (as s1.d0_2; also text.TextStyling): holds the real style,
// a = its SpanStyle.
package s1

import androidx.compose.ui.text.TextStyle
import text.TextStyling

class d0_2(real: TextStyle) : TextStyling(real) {
    /** spanStyle */
    @JvmField val a: x_2 = x_2(real.toSpanStyle())

    companion object {
        /** The real style under this name. */
        @JvmStatic
        fun wrap(real: TextStyle): d0_2 = d0_2(real)
    }
}
