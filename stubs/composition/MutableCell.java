// Stand-in for androidx.compose.runtime.MutableState (as composition.MutableCell); the same object as
// f0.e1_2.
package composition;

public interface MutableCell<T> extends f0.e1_2<T> {
}
