// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    /** ComposeUiNode.Constructor */
    public static final NodeConstructor CONSTRUCTOR = l1.k_2.b;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = l1.k_2.f;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = l1.k_2.e;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = l1.k_2.g;
}
