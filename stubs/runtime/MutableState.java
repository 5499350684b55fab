// Stand-in for androidx.compose.runtime.MutableState (as runtime.MutableState); the same object as f0.e1_2.
package runtime;

public interface MutableState<T> extends f0.e1_2<T> {
}
