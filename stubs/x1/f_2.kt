// Stand-in for androidx.compose.ui.text.font.FontFamily (as x1.f_2): holds the real family.
package x1

import androidx.compose.ui.text.font.FontFamily

class f_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
