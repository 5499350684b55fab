// Stand-in for kotlinx.coroutines.CoroutineScope (as coroutines.CoroutineScope); it extends h5.y_2 and
// app.coroutines.job.y_2.wrap(real) builds one, so a wrapped scope is every scope name.
package coroutines;

public interface CoroutineScope extends h5.y_2 {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope real) {
        return (CoroutineScope) app.coroutines.job.y_2.wrap(real);
    }
}
