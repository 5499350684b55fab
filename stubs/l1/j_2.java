// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> as ComposeUiNode.Constructor (as l1.j_2).
package l1;

import kotlin.jvm.functions.Function0;

public interface j_2 extends node.NodeConstructor {
    /** The real node factory as l1.j_2: c() calls it. */
    static j_2 wrap(Function0<?> real) {
        return real::invoke;
    }
}
