// Stand-in for androidx.compose.runtime.MutableFloatState (as composition.MutableFloatCell); the same
// object as f0.c1_2.
package composition;

public interface MutableFloatCell extends f0.c1_2 {
}
