// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (as s2.x_2): a (field) = the view tag id
// it uses, a(view, owner) = set.
package s2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class x_2 {
    public static final int a = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;

    private x_2() {
    }

    public static void a(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }
}
