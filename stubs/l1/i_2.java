// Stand-in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>, a ComposeUiNode setter (as l1.i_2).
package l1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends node.NodeSetter {
    /** The real setter as l1.i_2: n(node, value) calls it. */
    static i_2 wrap(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
