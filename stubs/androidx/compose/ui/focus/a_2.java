// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (as a_2): focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Takes v0.k_2, returns r0.o_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static r0.o_2 j(Modifier modifier, v0.k_2 focusRequester) {
        return r0.o_2.wrap(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real));
    }
}
