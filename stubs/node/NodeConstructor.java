// Stand-in for ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends w4.a_2 {
}
