// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (as d2.m_2; the object is a).
package d2

import androidx.compose.ui.graphics.Color

class m_2 private constructor() : o_2(null, Float.NaN, Color.Unspecified.value.toLong()) {
    companion object {
        /** TextForegroundStyle.Unspecified */
        @JvmField val a = m_2()
    }
}
