// Stand-in for kotlinx.coroutines.internal.ContextScope: CoroutineScope(context), handing on to the real one; it is
// every scope name (coroutines.CoroutineScope, h5.y_2, app.coroutines.job.y_2).
package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextScope implements coroutines.CoroutineScope {
    public final CoroutineScope real;

    /**
     * Adds a Job when context lacks one; ContextScope's own constructor does not.
     */
    public ContextScope(CoroutineContext context) {
        this.real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
