// Stand-in for ComposeUiNode.Companion's factory and setters under the name uinode.UiNodeOps.
package uinode;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    /** ComposeUiNode.Constructor */
    public static final l1.j_2 CONSTRUCTOR = l1.k_2.b;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final l1.i_2 SET_MEASURE_RULE = l1.k_2.f;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final l1.i_2 SET_LOCAL_MAP = l1.k_2.e;
    /** ComposeUiNode.SetModifier */
    public static final l1.i_2 SET_MODIFIER = l1.k_2.d;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final l1.i_2 SET_KEY_HASH = l1.k_2.g;
}
