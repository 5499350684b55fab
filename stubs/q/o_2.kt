// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (as q.o_2): holds the real press.
package q

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class o_2(@JvmField val real: PressInteraction.Press) : k_2 {
    /** new o_2(pressPosition): a press at that (packed) position. */
    constructor(pressPosition: Long) : this(PressInteraction.Press(Offset(pressPosition)))

    override fun real(): Interaction = real
}
