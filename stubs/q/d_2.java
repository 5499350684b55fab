// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (as q.d_2): holds a new real one.
package q;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

public final class d_2 implements k_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Interaction real() {
        return real;
    }
}
