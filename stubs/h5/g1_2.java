// Stand-in for kotlinx.coroutines.JobSupport (as h5.g1_2): the real JobSupport under the Job stand-in name;
// O is its state, i the real updater of its state field.
package h5;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("unchecked")
public class g1_2 extends JobSupport implements x0_2 {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> i = stateUpdater();

    public g1_2(boolean active) {
        super(active);
    }

    /** The job's current state (JobSupport.state). */
    public final Object O() {
        return getState$kotlinx_coroutines_core();
    }

    private static AtomicReferenceFieldUpdater<JobSupport, Object> stateUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater<JobSupport, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
