// Stand-in for androidx.compose.runtime.State (as runtime.ValueState); the same object as f0.j3.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
