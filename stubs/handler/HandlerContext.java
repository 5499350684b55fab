// Stand-in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher): holds the real Dispatchers.Main
// and its immediate form.
package handler;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext {
    public final MainCoroutineDispatcher real;
    /** Dispatchers.Main.immediate */
    public final MainCoroutineDispatcher immediate;

    public HandlerContext(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = real.getImmediate();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
