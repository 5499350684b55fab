// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (as f0.w2_2).
package f0;

public interface w2_2<T> extends e1_2<T> {
}
