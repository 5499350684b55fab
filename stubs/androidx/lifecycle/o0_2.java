// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (as androidx.lifecycle.o0_2): b = performRestore,
// c = the restored state still to hand out (restoredState).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class o0_2 implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateHandlesProvider real;
    private final SavedStateRegistry registry;
    private boolean restored;
    public Bundle c;

    public o0_2(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.real = new SavedStateHandlesProvider(registry, owner);
    }

    /** Reads this provider's state from the registry once (performRestore). */
    public void b() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey(SavedStateHandleSupport.SAVED_STATE_KEY);
            Bundle merged = new Bundle();
            if (c != null) {
                merged.putAll(c);
            }
            if (state != null) {
                merged.putAll(state);
            }
            c = merged;
            restored = true;
        }
    }

    /**
     * Unlike the library, saveState leaves out the Bundle restored into c; the wrapped provider
     * keeps its own restored state.
     */
    @Override
    public Bundle saveState() {
        return real.saveState();
    }
}
