// Stand-in for androidx.compose.ui.text.font.FontWeight (as x1.m_2): holds the real weight.
package x1

import androidx.compose.ui.text.font.FontWeight

class m_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FontWeight.Normal */
        @JvmField val k = m_2(FontWeight.Normal)
        /** FontWeight.Medium */
        @JvmField val l = m_2(FontWeight.Medium)
        /** FontWeight.SemiBold */
        @JvmField val m = m_2(FontWeight.SemiBold)
    }
}
