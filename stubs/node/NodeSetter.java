// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under the name node.NodeSetter.
package node;

public interface NodeSetter extends w4.e_2 {
}
