// Stand-in for the view-tree lookup lambdas of androidx.lifecycle (as androidx.lifecycle.y0_2):
// k/m step to the parent view (ViewTree.getParentOrViewTreeDisjointParent), l reads the view's LifecycleOwner tag
// (ViewTreeLifecycleOwner), n its ViewModelStoreOwner tag (ViewTreeViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class y0_2 implements w4.c_2 {
    public static final y0_2 k = new y0_2(0);
    public static final y0_2 l = new y0_2(1);
    public static final y0_2 m = new y0_2(0);
    public static final y0_2 n = new y0_2(2);

    private final int id;

    private y0_2(int id) {
        this.id = id;
    }

    @Override
    public Object p(Object arg) {
        View view = (View) arg;
        switch (id) {
            case 0: {
                ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
                return parent instanceof View ? parent : null;
            }
            case 1: {
                Object owner = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
                return owner instanceof LifecycleOwner ? owner : null;
            }
            default: {
                Object owner = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
                return owner instanceof ViewModelStoreOwner ? owner : null;
            }
        }
    }
}
