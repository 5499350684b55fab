// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (as t0.e_2): u0 = acceptDragAndDropTransfer.
package t0;

public interface e_2 extends androidx.compose.ui.node.DelegatableNode {
    boolean u0(a_2 event);
}
