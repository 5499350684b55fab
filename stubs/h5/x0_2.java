// Stand-in for kotlinx.coroutines.Job (as h5.x0_2): a is cancel(cause).
package h5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
