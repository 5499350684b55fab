// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name visibility.VisibilityHost.
package visibility;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibilityHost {
    private VisibilityHost() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); enter/exit may be their stand-ins; content
     *  sees the real scope as m.k0_2 / app.ui.shelf.VisibilityScope. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        EnterTransition enterTransition = enter instanceof app.ui.shelf.x0_2 ? ((app.ui.shelf.x0_2) enter).real
                : (EnterTransition) enter;
        ExitTransition exitTransition = exit instanceof m.y0_2 ? ((m.y0_2) exit).real : (ExitTransition) exit;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enterTransition, exitTransition, label,
                (Function3) (scope, c, changedFlags) ->
                        content.invoke(m.k0_2.wrap((AnimatedVisibilityScope) scope), c, changedFlags),
                composer, changed, defaults);
    }
}
