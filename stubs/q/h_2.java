// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (as q.h_2): holds a new real one.
package q;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class h_2 implements k_2 {
    public final HoverInteraction.Enter real = new HoverInteraction.Enter();

    @Override
    public Interaction real() {
        return real;
    }
}
