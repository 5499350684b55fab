// Stand-in for androidx.compose.runtime.EffectsKt (as runtime.Effects): LaunchedEffect and
// createCompositionCoroutineScope, as composition.Effects.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as a ContextScope. */
    public static internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        return composition.Effects.createScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        composition.Effects.launchWithKey(key, block, composer);
    }
}
