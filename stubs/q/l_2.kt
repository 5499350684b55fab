// Stand-in for androidx.compose.foundation.interaction.InteractionSource (as q.l_2): a() = its interactions,
// whose c(collector) collects them.
package q

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface l_2 : InteractionSource {
    fun a(): Interactions = Interactions(interactions)

    /** The interactions flow: c = collect. */
    class Interactions(@JvmField val real: Flow<Interaction>) {
        @Suppress("UNCHECKED_CAST")
        suspend fun c(collector: FlowCollector<Any?>) = real.collect(collector as FlowCollector<Interaction>)
    }
}
