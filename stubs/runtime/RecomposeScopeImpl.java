// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as runtime.RecomposeScopeImpl); the same
// object as f0.w1_2.
package runtime;

public class RecomposeScopeImpl extends f0.w1_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
