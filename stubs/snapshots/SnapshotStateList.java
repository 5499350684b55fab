// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (as snapshots.SnapshotStateList); the
// same object as p0.u_2.
package snapshots;

public class SnapshotStateList extends p0.u_2 {
    /** mutableStateListOf(). */
    public SnapshotStateList() {
        super();
    }
}
