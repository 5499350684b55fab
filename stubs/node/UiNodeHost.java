// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name node.UiNodeHost.
package node;

public final class UiNodeHost {
    private UiNodeHost() {
    }

    /** ComposeUiNode.Companion (the same object as l1.l_2.e). */
    public static final l1.l_2 COMPANION = l1.l_2.e;
}
