// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (as composition.IntCellImpl); the
// same object as f0.s2_2.
package composition;

public interface IntCellImpl extends MutableIntCell {
    /** intValue. */
    default int intValue() {
        return getIntValue();
    }
}
