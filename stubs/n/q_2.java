// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (as n.q_2): holds the real key.
package n;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public final SemanticsPropertyKey real;

    public q_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
