// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (as l1.l_2; the instance is l1.l_2.e).
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    /** ComposeUiNode.Companion */
    public static final l_2 e = new l_2();

    /** The real companion. */
    public final ComposeUiNode.Companion real = ComposeUiNode.Companion;

    private l_2() {
    }
}
