// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name savedstate.StateOwner.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface StateOwner extends SavedStateRegistryOwner {
    /** The owner's registry (savedStateRegistry). */
    default StateRegistry registry() {
        return new StateRegistry(getSavedStateRegistry());
    }
}
