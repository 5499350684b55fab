// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (as l1.g_2): C = requireOwner.
package l1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    private g_2() {
    }

    /** node.requireOwner() */
    public static Object C(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }
}
