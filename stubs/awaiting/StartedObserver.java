// Stand-in for the lifecycle observer that resumes a waiting coroutine once the lifecycle is started (as
// awaiting.StartedObserver): on ON_START it resumes the continuation (once).
package awaiting;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartedObserver implements androidx.lifecycle.u_2, LifecycleEventObserver {
    private final Continuation continuation;
    private boolean resumed;

    public StartedObserver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(Lifecycle.State.STARTED) && !resumed) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
