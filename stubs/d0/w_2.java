// Stand-in for material3's AppBarKt (as d0.w_2): b = TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors).
package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, app.ui.state.j5_2 colors, Composer composer, int changed, int defaults) {
        // Unlike in material3, actions receives the RowScope wrapped by r.y0_2.wrap rather than
        // the scope itself.
        Function3 rowActions = actions == null ? null
                : (Function3) (scope, c, changedFlags) -> actions.invoke(r.y0_2.wrap((RowScope) scope), c, changedFlags);
        material.MaterialCalls.topAppBar(title, modifier, navigationIcon, rowActions, windowInsets,
                colors == null ? null : colors.real(), composer, changed, defaults);
    }
}
