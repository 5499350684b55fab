// Stand-in for androidx.lifecycle's CloseableCoroutineScope (today androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope):
// the viewModelScope, cancelled when the ViewModel closes it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements h5.y_2, java.io.Closeable {
    public final androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope real;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.real = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        real.close();
    }
}
