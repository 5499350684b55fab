// Stand-in for androidx.compose.runtime.MutableState (as f0.e1_2).
package f0;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e1_2<T> extends j3<T>, androidx.compose.runtime.MutableState<T> {
    /** A real state under this name (and every other state name): itself when it already is one. */
    static m1_2 wrap(State real) {
        return real == null || real instanceof m1_2 ? (m1_2) real : new m1_2.Of(real);
    }
}
