// Stand-in for androidx.compose.ui.text.input.EditProcessor (as y1.j_2): a = apply(commands).
package y1

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class j_2(@JvmField val real: EditProcessor) {
    /** apply(editCommands) */
    @Suppress("UNCHECKED_CAST")
    fun a(commands: List<*>): z_2 = z_2(real.apply(commands.map { EditCommands.real(it) }))

    private object EditCommands {
        // Unwraps a_2 to its real command; any other value that is not an EditCommand throws
        // ClassCastException.
        fun real(command: Any?): EditCommand = if (command is a_2) command.real else command as EditCommand
    }
}
