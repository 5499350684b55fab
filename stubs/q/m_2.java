// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (as q.m_2): c = tryEmit of a
// stand-in interaction, a = the interactions; wrap(real) is the real source under this name.
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends l_2, MutableInteractionSource {
    default boolean c(k_2 interaction) {
        return tryEmit(interaction.real());
    }

    /** The interactions (read as the field a). */
    default Flow<Interaction> getA() {
        return getInteractions();
    }

    /** The real source as q.m_2 (itself when it already is one). */
    static m_2 wrap(MutableInteractionSource real) {
        if (real instanceof m_2) {
            return (m_2) real;
        }
        return new m_2() {
            @Override
            public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(interaction, continuation);
            }

            @Override
            public boolean tryEmit(Interaction interaction) {
                return real.tryEmit(interaction);
            }

            @Override
            public Flow<Interaction> getInteractions() {
                return real.getInteractions();
            }
        };
    }
}
