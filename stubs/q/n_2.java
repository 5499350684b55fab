// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (as q.n_2): the release of a
// press.
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements k_2 {
    public final PressInteraction.Release real;

    public n_2(o_2 press) {
        this.real = new PressInteraction.Release(press.real);
    }

    @Override
    public Interaction real() {
        return real;
    }
}
