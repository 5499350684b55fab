// Stand-in for kotlinx.coroutines.DisposableHandle (as h5.h0_2): dispose is written a.
package h5;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
