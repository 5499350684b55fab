// Stand-in for kotlinx.coroutines.Dispatchers (as coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
