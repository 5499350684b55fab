// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (as f0.c0_2): the
// remembered holder of a composition's coroutine scope (i / coroutineScope), cancelling it when it leaves.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class c0_2 implements RememberObserver {
    /** The scope, under its stand-in scope names. */
    public final app.coroutines.job.y_2 i;
    private final CompositionScopedCoroutineScopeCanceller real;

    public c0_2(Object coroutineScope) {
        this.i = app.coroutines.job.y_2.wrap((CoroutineScope) coroutineScope);
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) coroutineScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
