// Stand-in for kotlinx.coroutines.Dispatchers (as app.coroutines.job.g0_2).
package app.coroutines.job;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
