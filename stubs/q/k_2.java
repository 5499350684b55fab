// Stand-in for androidx.compose.foundation.interaction.Interaction (as q.k_2); real() is the real interaction.
package q;

import androidx.compose.foundation.interaction.Interaction;

public interface k_2 {
    Interaction real();
}
