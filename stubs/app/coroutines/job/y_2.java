// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated app.coroutines.job.y_2).
package app.coroutines.job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** A real scope under this name (and h5.y_2): itself when it already is one, else a delegate. */
    static h5.y_2 wrap(CoroutineScope real) {
        if (real == null || real instanceof h5.y_2) {
            return (h5.y_2) real;
        }
        return new h5.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
