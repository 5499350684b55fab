// Stand-in for outlined composer step sequences (as compositionsteps.RecorderSteps).
package compositionsteps;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecorderSteps {
    private RecorderSteps() {
    }

    /** end(isNode), startReplaceableGroup(key), then rememberedValue(). */
    public static Object endAndPeek(Composer composer, boolean isNode, int key) {
        f0.q_2.wrap(composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs the node's materializer content with the updater, then opens the content group (key). */
    public static void materialize(int changed, Function3 materializer, f0.j2_2 updater, Composer composer, int key) {
        materializer.invoke(f0.j2_2.forBlock(materializer, updater), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
