// Stand-in for androidx.compose.runtime.MutableFloatState (as runtime.MutableFloatState); the same object
// as f0.c1_2.
package runtime;

public interface MutableFloatState extends f0.c1_2 {
}
