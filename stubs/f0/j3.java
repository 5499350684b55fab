// Stand-in for androidx.compose.runtime.State (as f0.j3).
package f0;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j3<T> extends runtime.ValueState<T> {
    /** A real state under this name (and every other state name, see m1_2.Of): itself when it already is one. */
    static j3 wrap(State real) {
        return real == null || real instanceof j3 ? (j3) real : new m1_2.Of(real);
    }
}
