// Stand-in for androidx.compose.ui.text.AnnotatedString (as s1.e_2): holds the real string; a = its text.
package s1

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString) {
    /** text */
    @JvmField val a: String = real.text

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = a
}
