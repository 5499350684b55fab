// Stand-in for androidx.compose.runtime.Applier (as composition.NodeApplier); the same object as f0.d_2.
package composition;

public interface NodeApplier extends runtime.TreeApplier {
}
