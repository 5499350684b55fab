// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the real Dispatchers.Main.
package internal;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final handler.HandlerContext dispatcher = new handler.HandlerContext(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
