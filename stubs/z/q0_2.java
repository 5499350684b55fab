// Stand-in for a merged class (z.q0_2) holding material3 buttons and compose runtime / geometry helpers:
// a = Button, f = OutlinedButton, h = TextButton, d = IconButton, b = HorizontalDivider, v = mutableStateOf,
// n = derivedStateOf, e = Offset(x, y), r = invalidApplier().
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    private q0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }

    /** OutlinedButton(...), parameters as a. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }

    /** TextButton(...), parameters as a. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.MaterialCalls.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy), under every state stand-in name. */
    public static f0.m1_2 v(Object value, SnapshotMutationPolicy policy) {
        return f0.e1_2.wrap(SnapshotStateKt.mutableStateOf(value, f0.m3_2.unwrap(policy)));
    }

    /** derivedStateOf(calculation), under every state stand-in name. */
    public static f0.m1_2 n(Function0 calculation) {
        return f0.e1_2.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void r() {
        ComposablesKt.invalidApplier();
    }

    /** The button content sees the real RowScope as the stand-in r.y0_2. */
    private static Function3 row(Function3 content) {
        return (scope, c, changedFlags) -> content.invoke(r.y0_2.wrap((RowScope) scope), c, changedFlags);
    }
}
