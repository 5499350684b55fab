// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as f0.k3_2): holds the real local
// (real); the composer reads it through m / consume, which take the stand-in or the real local.
package f0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unlike the library class, this is no CompositionLocal and lacks provides, so reads must unwrap
 * it.
 */
@SuppressWarnings("rawtypes")
public class k3_2 {
    public final ProvidableCompositionLocal real;

    public k3_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** A real local under this name. */
    public static k3_2 wrap(ProvidableCompositionLocal real) {
        return new k3_2(real);
    }

    /** The real CompositionLocal behind a stand-in local (or the argument itself when it is a real one). */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof k3_2 ? ((k3_2) local).real : (CompositionLocal) local;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
