// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (as y1.a_2; arguments newCursorPosition, text).
package y1

import androidx.compose.ui.text.input.CommitTextCommand

class a_2(newCursorPosition: Int, text: String) {
    /** The real command. */
    @JvmField val real = CommitTextCommand(text, newCursorPosition)
}
