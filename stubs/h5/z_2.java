// Stand-in for a merged class (h5.z_2) of foundation / animation composables: j = LazyColumn,
// b = ColumnScope.AnimatedVisibility, m = the text field selection handles of foundation (internal there); and two
// kotlinx.coroutines internals the copied job code reads: j = EMPTY_ACTIVE, C = hexAddress.
package h5;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content); content runs on the real scope as s.h_2. */
    public static void j(Modifier modifier, s.g0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.lazyColumn(modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (Function1) scope -> content.invoke(new s.h_2((LazyListScope) scope)), composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); content sees the real scope as
     *  m.k0_2 / app.ui.shelf.VisibilityScope. */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, app.ui.shelf.x0_2 enter, m.y0_2 exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.animatedVisibility(scope, visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label,
                (Function3) (visibilityScope, c, changedFlags) ->
                        content.invoke(m.k0_2.wrap((AnimatedVisibilityScope) visibilityScope), c, changedFlags),
                composer, changed, defaults);
    }

    /** kotlinx.coroutines' EMPTY_ACTIVE job state (the state a job returns to when its only node is removed). */
    public static final Object j = emptyActive();

    /** kotlinx.coroutines' hexAddress of an object (its identity hash in hex). */
    public static String C(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    private static Object emptyActive() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.JobSupportKt").getDeclaredField("EMPTY_ACTIVE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The selection handles and toolbar of a text field (foundation's internal TextFieldSelectionManager UI); only
     *  copied library code calls it, and foundation does not expose it. */
    public static void m(z.w0_2 manager, Composer composer, int changed) {
        // Always throws here, whereas foundation composes the text field's selection handles and
        // toolbar, so any composition that reaches this call fails.
        throw new UnsupportedOperationException("text field selection UI is internal to foundation");
    }
}
