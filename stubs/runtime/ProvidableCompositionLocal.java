// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as runtime.ProvidableCompositionLocal);
// the same wrapper as f0.k3_2 (the composer's consume takes it).
package runtime;

@SuppressWarnings("rawtypes")
public class ProvidableCompositionLocal extends f0.k3_2 {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
