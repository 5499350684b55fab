// Stand-in for kotlinx.coroutines.Incomplete (as h5.t0_2), the state of a job that has not completed:
// f is getList (null when the state keeps no handler list), b is isActive.
package h5;

public interface t0_2 {
    j1_2 f();

    boolean b();
}
