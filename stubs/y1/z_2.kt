// Stand-in for androidx.compose.ui.text.input.TextFieldValue (as y1.z_2): holds the real value; a text,
// b selection (packed); a(...) = copy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: s1.e_2 = s1.e_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** value.copy(annotatedString, selection); bit 1 keeps the text, bit 2 the selection (composition is kept). */
        @JvmStatic
        fun a(value: z_2, text: s1.e_2, selection: Long, defaults: Int): z_2 = z_2(
            value.real.copy(
                annotatedString = if (defaults and 1 != 0) value.real.annotatedString else text.real,
                selection = if (defaults and 2 != 0) value.real.selection else TextRange(selection),
            )
        )
    }
}
