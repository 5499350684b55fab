// Stand-in for androidx.compose.runtime.CompositionLocalMap (as runtime.LocalValues); the same object as
// f0.q1_2.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
