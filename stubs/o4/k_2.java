// Stand-in for kotlin.coroutines.CoroutineContext (as o4.k_2).
package o4;

import kotlin.coroutines.CoroutineContext;

public interface k_2 extends CoroutineContext {
    /** A real context under this name (and util.CoroutineContext): itself when it already is one, else a delegate. */
    static util.CoroutineContext wrap(CoroutineContext real) {
        return util.CoroutineContext.wrap(real);
    }
}
