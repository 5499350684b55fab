// Stand-in for androidx.compose.runtime.NeverEqualPolicy (as runtime.NeverEqualPolicy); INSTANCE =
// neverEqualPolicy().
package runtime;

public final class NeverEqualPolicy extends f0.m3_2.Of {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }
}
