// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (as
// runtime.CompositionScopedCoroutineScopeCanceller); the same object as f0.c0_2.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionScopedCoroutineScopeCanceller extends f0.c0_2 {
    /** The scope, under the stand-in name the code reads it as. */
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(Object coroutineScope) {
        super(coroutineScope);
        if (coroutineScope instanceof coroutines.CoroutineScope) {
            this.coroutineScope = (coroutines.CoroutineScope) coroutineScope;
        } else {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) coroutineScope;
            // Keeps a kotlinx scope as a new adapter over its context, not as the scope itself,
            // which is what the real class keeps.
            this.coroutineScope = new coroutines.CoroutineScope() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return real.getCoroutineContext();
                }
            };
        }
    }
}
