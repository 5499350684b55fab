// Stand-in for the lookup lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name
// savedstate.OwnerLookups: PARENT steps to the parent view, OWNER reads the view's SavedStateRegistryOwner tag.
package savedstate;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class OwnerLookups implements w4.c_2 {
    public static final OwnerLookups PARENT = new OwnerLookups(true);
    public static final OwnerLookups OWNER = new OwnerLookups(false);

    private final boolean parent;

    private OwnerLookups(boolean parent) {
        this.parent = parent;
    }

    @Override
    public Object p(Object arg) {
        View view = (View) arg;
        if (parent) {
            ViewParent p = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
            return p instanceof View ? p : null;
        }
        Object owner = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof SavedStateRegistryOwner ? owner : null;
    }
}
