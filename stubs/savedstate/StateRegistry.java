// Stand-in for androidx.savedstate.SavedStateRegistry under the name savedstate.StateRegistry: holds the
// real registry; handlesProvider = getSavedStateProvider(SAVED_STATE_KEY), scheduleRecreation =
// runOnNextRecreation(LegacySavedStateHandleController.OnRecreation).
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public SavedStateRegistry.SavedStateProvider handlesProvider() {
        return real.getSavedStateProvider(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_KEY);
    }

    public void scheduleRecreation() {
        real.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }
}
