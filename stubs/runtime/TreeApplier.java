// Stand-in for androidx.compose.runtime.Applier (as runtime.TreeApplier); the same object as f0.d_2.
package runtime;

@SuppressWarnings("rawtypes")
public interface TreeApplier extends androidx.compose.runtime.Applier {
}
