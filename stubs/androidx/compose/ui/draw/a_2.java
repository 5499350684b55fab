// Stand-in for androidx.compose.ui.draw.ClipKt (as a_2): clip and clipToBounds.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Returns r0.o_2, not ClipKt's plain Modifier.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static r0.o_2 b(Modifier modifier, Shape shape) {
        return r0.o_2.wrap(ClipKt.clip(modifier, shape));
    }

    /** Modifier.clipToBounds() */
    public static r0.o_2 c(Modifier modifier) {
        return r0.o_2.wrap(ClipKt.clipToBounds(modifier));
    }
}
