// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (as
// composition.ScopeCanceller); the same object as f0.c0_2.
package composition;

public class ScopeCanceller extends runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeCanceller(Object coroutineScope) {
        super(coroutineScope);
    }
}
