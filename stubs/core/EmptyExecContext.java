// Stand-in for kotlin.coroutines.EmptyCoroutineContext (as core.EmptyExecContext): INSTANCE is the real one.
package core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyExecContext() {
    }
}
