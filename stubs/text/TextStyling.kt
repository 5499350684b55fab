// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyling: holds the real style.
package text

import androidx.compose.ui.text.TextStyle

open class TextStyling(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyling && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
