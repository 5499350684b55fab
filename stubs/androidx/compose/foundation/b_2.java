// Stand-in for androidx.compose.foundation.FocusableKt (as b_2): focusable.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Returns r0.o_2, not FocusableKt's plain Modifier.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusable(enabled, interactionSource) */
    public static r0.o_2 a(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return r0.o_2.wrap(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
