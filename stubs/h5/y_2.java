// Stand-in for kotlinx.coroutines.CoroutineScope (as h5.y_2); the same scope as app.coroutines.job.y_2.
package h5;

public interface y_2 extends app.coroutines.job.y_2 {
}
