// Stand-in for kotlinx.coroutines.CompletableJob (as coroutines.CompletableJob); plus gives a util.CoroutineContext.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob, h5.x0_2 {
    @Override
    util.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    /** SupervisorJob(parent): the real JobImpl with the supervisor rule that a failing child does not cancel it. */
    static CompletableJob supervisor(kotlinx.coroutines.Job parent) {
        return new Supervisor(parent);
    }

    final class Supervisor extends kotlinx.coroutines.JobImpl implements CompletableJob {
        Supervisor(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public util.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return util.CoroutineContext.wrap(super.plus(context));
        }
    }
}
