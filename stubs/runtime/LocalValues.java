// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues); the same object as
// f0.q1_2.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
