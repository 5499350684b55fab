// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters (as l1.k_2).
package l1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final j_2 b = j_2.wrap(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final i_2 d = i_2.wrap(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals; a map under its stand-in name reaches the node as the real map. */
    public static final i_2 e = (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(
            (ComposeUiNode) node, map instanceof f0.q1_2.Of ? ((f0.q1_2.Of) map).real : (CompositionLocalMap) map);
    /** ComposeUiNode.SetMeasurePolicy */
    public static final i_2 f = i_2.wrap(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final i_2 g = i_2.wrap(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
