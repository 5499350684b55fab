// Stand-in for androidx.compose.ui.layout LayoutKt/LayoutModifierKt/LayoutCoordinatesKt (as a_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The local bounds of the coordinates: (0, 0) to its size. */
    public static geometry.Rect c(LayoutCoordinates coordinates) {
        return LayoutCalls.localBounds(coordinates);
    }

    /** Modifier.layout(measure) */
    public static r0.o_2 g(Modifier modifier, Function3<?, ?, ?, ?> measure) {
        return r0.o_2.wrap(LayoutCalls.layoutWith(modifier, measure));
    }

    /** materializerOf(modifier): the content that materializes the modifier onto the node, as composable content.
     *  An updater handed in under its stand-in name (f0.j2_2) reaches the real materializer as the real one. */
    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static composable.ComposableBlock i(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        Function3 block = (updater, composer, changed) -> materializer.invoke(
                updater instanceof f0.j2_2 ? f0.j2_2.real(((f0.j2_2) updater).a) : updater, composer, changed);
        return new composable.ComposableBlock(-1586257396, block, true);
    }
}
