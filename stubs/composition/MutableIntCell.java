// Stand-in for androidx.compose.runtime.MutableIntState (as composition.MutableIntCell); the same object
// as f0.d1_2.
package composition;

public interface MutableIntCell extends f0.d1_2 {
}
