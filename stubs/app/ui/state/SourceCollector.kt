// Stand-in for the interaction collector of material3's elevation / state-layer code (as
// app.ui.state.SourceCollector): collecting an InteractionSource's interactions, it keeps the list of interactions still
// in effect (an enter, focus or press is added; its exit, unfocus, release or cancel removes it). Interactions arrive
// real or as q.k_2 stand-ins.
package app.ui.state

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(private val interactions: MutableList<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // mode is never read and drag interactions change nothing here, while material3's card
        // elevation also tracks DragInteraction.Start until its stop or cancel.
        when (val interaction = if (value is q.k_2) value.real() else value as Interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is PressInteraction.Release -> interactions.remove(interaction.press)
            is PressInteraction.Cancel -> interactions.remove(interaction.press)
        }
    }
}
