// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (as r.v_2; the instance is r.v_2.a).
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class v_2 extends u_2.Delegate {
    /** ColumnScopeInstance */
    public static final v_2 a = new v_2();

    private v_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
