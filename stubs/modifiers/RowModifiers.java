// Stand-in for RowScope.weight under the name modifiers.RowModifiers.
package modifiers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static r0.o_2 weighted(RowScope scope, Modifier modifier) {
        // The weight is fixed at 1 with fill on, unlike RowScope.weight, which takes both as
        // arguments.
        return r0.o_2.wrap(scope.weight(modifier, 1f, true));
    }
}
