// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (as l1.w1_2):
// the real enum values.
package l1

import androidx.compose.ui.node.TraversableNode

object w1_2 {
    @JvmField val CancelTraversal = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
    @JvmField val ContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
}
