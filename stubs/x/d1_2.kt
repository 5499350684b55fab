// Stand-in for androidx.compose.foundation.text.KeyboardOptions (as x.d1_2): `new d1_2(value, mask)` is the
// defaults constructor with one value given, at the first of capitalization, autoCorrect, keyboardType, imeAction
// whose mask bit is clear.
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class d1_2(value: Int, mask: Int) {
    /**
     * Unlike the library's defaults constructor, this throws NoSuchElementException from `first`
     * if all four mask bits are set or if the value matches none of the listed constants.
     */
    @JvmField
    val real: KeyboardOptions = when ((0..3).first { (mask shr it) and 1 == 0 }) {
        0 -> KeyboardOptions(capitalization = CAPITALIZATIONS.first { it.hashCode() == value })
        2 -> KeyboardOptions(keyboardType = KEYBOARD_TYPES.first { it.hashCode() == value })
        3 -> KeyboardOptions(imeAction = IME_ACTIONS.first { it.hashCode() == value })
        else -> KeyboardOptions(autoCorrectEnabled = value != 0)
    }

    private companion object {
        val CAPITALIZATIONS = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        )
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
