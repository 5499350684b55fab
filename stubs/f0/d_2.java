// Stand-in for androidx.compose.runtime.Applier (as f0.d_2); the composer's applier under this name.
package f0;

public interface d_2 extends composition.NodeApplier {
}
