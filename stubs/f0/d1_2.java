// Stand-in for androidx.compose.runtime.MutableIntState (as f0.d1_2).
package f0;

import androidx.compose.runtime.MutableIntState;

public interface d1_2 extends MutableIntState {
    /** A real int state under every int state stand-in name: itself when it already is one. */
    static s2_2 wrap(MutableIntState real) {
        return real == null || real instanceof s2_2 ? (s2_2) real : new s2_2.Of(real);
    }
}
