// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (as x1.l_2): a = its value.
package x1

import androidx.compose.ui.text.font.FontSynthesis

class l_2(@JvmField val a: Int) {
    companion object {
        /** The value of a real font synthesis. */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun of(real: FontSynthesis): l_2 = l_2(real.value)
    }
}
