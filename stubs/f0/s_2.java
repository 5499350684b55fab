// Stand-in for androidx.compose.runtime effect/scope helpers (as f0.s_2): m = updateChangedFlags,
// c = LaunchedEffect(key, block), h = createCompositionCoroutineScope.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags(flags). */
    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, Function2 block, Composer composer) {
        composition.Effects.launchWithKey(key, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the scope stand-in name m5.d_2. */
    public static m5.d_2 h(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        if (scope instanceof m5.d_2) {
            return (m5.d_2) scope;
        }
        // The wrapper forwards only the coroutine context and is a new object, so it never
        // compares identical to the real scope.
        return new m5.d_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
