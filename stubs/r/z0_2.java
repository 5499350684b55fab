// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (as r.z0_2; the instance is r.z0_2.a, also a
// layout.RowScopeSingleton).
package r;

public final class z0_2 extends layout.RowScopeSingleton {
    /** RowScopeInstance */
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
