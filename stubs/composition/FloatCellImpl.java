// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (as composition.FloatCellImpl); the
// same object as f0.q2_2.
package composition;

public interface FloatCellImpl extends MutableFloatCell {
    /** floatValue. */
    default float floatValue() {
        return getFloatValue();
    }
}
