// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (as s2.x_2): a(view, owner) = set.
package s2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class x_2 {
    private x_2() {
    }

    public static void a(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }
}
