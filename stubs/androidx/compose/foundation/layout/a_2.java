// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (as a_2; the instance is a_2.a, align is a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align, under its short name. */
    public r0.o_2 a(Modifier modifier, Alignment alignment) {
        return r0.o_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return r0.o_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
