// Stand-in for Compose state helpers the app's code reaches under statehooks.StateHooks: collectAsState,
// mutableStateOf, mutableIntStateOf (results under every state stand-in name), invalidApplier and material3
// IconButton.
package statehooks;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHooks {
    private StateHooks() {
    }

    /** flow.collectAsState() (a StateFlow starts from its value, any other Flow from null). */
    public static f0.m1_2 collect(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return f0.e1_2.wrap(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        return f0.e1_2.wrap(SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** mutableStateOf(value, policy). */
    public static f0.m1_2 cellOf(Object value, SnapshotMutationPolicy policy) {
        return f0.e1_2.wrap(SnapshotStateKt.mutableStateOf(value, f0.m3_2.unwrap(policy)));
    }

    /** mutableIntStateOf(value). */
    public static f0.s2_2 intCellOf(int value) {
        return f0.d1_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Throws: a node was emitted into a composition whose applier does not take it. */
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). The library keeps that
     *  signature only for old binaries; this calls the current one, with the default shape, moving the content's
     *  changed bits and the defaults mask to the content's new place after shape. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        int moved = (changed & 0xffff) | (((changed >> 16) & 7) << 19);
        int movedDefaults = (defaults & 0x1f) | 0x20 | ((defaults & 0x20) << 1);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, moved, movedDefaults);
    }
}
