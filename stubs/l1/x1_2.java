// Stand-in for androidx.compose.ui.node.TraversableNode (as l1.x1_2).
package l1;

import androidx.compose.ui.node.TraversableNode;

public interface x1_2 extends TraversableNode {
}
