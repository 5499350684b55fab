// Stand-in for Compose helpers the app's code reaches under state.ComposeUtils: mutableStateOf, collectAsState
// (results under every state stand-in name) and Offset(x, y).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.geometry.OffsetKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static f0.m1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return statehooks.StateHooks.cellOf(value, policy);
    }

    /** flow.collectAsState(). */
    public static f0.m1_2 collectAsState(Object flow, Composer composer) {
        return statehooks.StateHooks.collect(flow, composer);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
