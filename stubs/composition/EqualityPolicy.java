// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (as composition.EqualityPolicy);
// STRUCTURAL = structuralEqualityPolicy().
package composition;

public final class EqualityPolicy extends f0.m3_2.Of {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
