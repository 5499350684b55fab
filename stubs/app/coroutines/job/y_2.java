// Stand-in for kotlinx.coroutines.CoroutineScope (as app.coroutines.job.y_2).
package app.coroutines.job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /**
     * A real scope under this name, h5.y_2 and coroutines.CoroutineScope: itself when it already is a
     * coroutines.CoroutineScope, else a delegate.
     */
    static h5.y_2 wrap(CoroutineScope real) {
        if (real == null || real instanceof coroutines.CoroutineScope) {
            return (h5.y_2) real;
        }
        return new coroutines.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
