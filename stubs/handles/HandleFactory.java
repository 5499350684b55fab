// Stand-in for androidx.lifecycle.SavedStateHandle.Companion under the name handles.HandleFactory:
// create = createHandle(restoredState, defaultState).
package handles;

import android.os.Bundle;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static androidx.lifecycle.l0_2 create(Bundle restoredState, Bundle defaultState) {
        return new androidx.lifecycle.l0_2(androidx.lifecycle.SavedStateHandle.createHandle(restoredState, defaultState));
    }
}
