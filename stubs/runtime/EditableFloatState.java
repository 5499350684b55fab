// Stand-in for androidx.compose.runtime.MutableFloatState (as runtime.EditableFloatState); the same object
// as f0.c1_2.
package runtime;

public interface EditableFloatState extends androidx.compose.runtime.MutableFloatState {
}
