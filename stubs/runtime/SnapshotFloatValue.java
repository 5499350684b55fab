// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (as runtime.SnapshotFloatValue);
// the same object as f0.q2_2.
package runtime;

public interface SnapshotFloatValue extends EditableFloatState {
    /** floatValue. */
    default float floatValue() {
        return getFloatValue();
    }
}
