// Stand-in for Compose helpers the app's code reaches under the name uibuilders.UiBuilders:
// composableLambda, materializeModifier, Updater.set, mutableFloatStateOf and IntOffset(x, y).
package uibuilders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiBuilders {
    private UiBuilders() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static n0.b_2 restartableLambda(Composer composer, int key, Object block) {
        // Tracked is always true here, whereas Compose's composableLambda takes it as an argument
        // from the caller.
        return n0.b_2.remember(composer, key, true, block);
    }

    /** Composer.materializeModifier(modifier) */
    public static r0.o_2 materializeModifier(Composer composer, Modifier modifier) {
        return r0.o_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    /** mutableFloatStateOf(value), under every float state name. */
    public static f0.q2_2 floatCell(float value) {
        return new f0.q2_2.Of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** IntOffset(x, y), packed. */
    public static long packPair(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
