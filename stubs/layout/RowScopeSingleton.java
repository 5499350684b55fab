// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeSingleton
// (r.z0_2 is the same scope under its short name; both hand on to the real RowScopeInstance).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public class RowScopeSingleton extends r.y0_2.Delegate {
    /** RowScopeInstance */
    public static final RowScopeSingleton INSTANCE = new RowScopeSingleton();

    protected RowScopeSingleton() {
        super(RowScopeInstance.INSTANCE);
    }
}
