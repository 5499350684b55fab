// Stand-in for androidx.compose.runtime.EffectsKt (as composition.Effects): LaunchedEffect and
// createCompositionCoroutineScope; effect blocks see the scope and continuation under their stand-in names.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** The task as the real effect runs it: block(scope, continuation) with both under their stand-in names. */
    public static Function2 body(Function2 block) {
        return (scope, continuation) -> block.invoke(app.coroutines.job.y_2.wrap((CoroutineScope) scope),
                o4.e_2.wrap((Continuation) continuation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as a ContextScope. */
    public static internal.ContextScope createScope(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new internal.ContextScope(scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void launchWithKey(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, body(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, body(block), composer, 0);
    }
}
