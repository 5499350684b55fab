// Stand-in for TextStyle.copy under the name textstyle.TextStyleSpec (the outlined copy$default).
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object TextStyleSpec {
    /**
     * style.copy(color, fontSize, letterSpacing, lineHeight); a set bit of defaults keeps the style's own value
     * (bit 0 color, bit 1 fontSize, bit 7 letterSpacing, bit 17 lineHeight; the other parameters stay).
     */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")
    fun copyWith(
        defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, a: Any?, style: Any,
        b: Any?, c: Any?, d: Any?,
    ): s1.d0_2 {
        val real = if (style is text.TextStyling) style.real else style as TextStyle
        return s1.d0_2(
            real.copy(
                color = if (defaults and 1 != 0) real.color else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) real.fontSize else TextUnit(fontSize),
                letterSpacing = if (defaults and 0x80 != 0) real.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (defaults and 0x20000 != 0) real.lineHeight else TextUnit(lineHeight),
            )
        )
    }
}
