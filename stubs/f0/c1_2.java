// Stand-in for androidx.compose.runtime.MutableFloatState (as f0.c1_2).
package f0;

import androidx.compose.runtime.MutableFloatState;

public interface c1_2 extends runtime.EditableFloatState {
    /** A real float state under every float state stand-in name: itself when it already is one. */
    static q2_2 wrap(MutableFloatState real) {
        return real == null || real instanceof q2_2 ? (q2_2) real : new q2_2.Of(real);
    }
}
