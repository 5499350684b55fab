// Stand-in for androidx.compose.runtime.CompositionLocalMap (as f0.q1_2), as currentCompositionLocalMap
// returns it.
package f0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface q1_2 extends runtime.LocalValues {
    /** A real map under this name: itself when it already is one. */
    static q1_2 wrap(CompositionLocalMap real) {
        return real == null || real instanceof q1_2 ? (q1_2) real : new Of(real);
    }

    /** The real map behind a stand-in (what a real node must be given), or the argument itself. */
    static Object unwrap(Object map) {
        return map instanceof Of ? ((Of) map).real : map;
    }

    final class Of implements q1_2 {
        public final CompositionLocalMap real;

        public Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
