// Stand-in for foundation's LazyListStateKt (as s.j0_2): a = rememberLazyListState(), under its stand-in name.
package s;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static g0_2 a(Composer composer) {
        return material.MaterialCalls.rememberListState(composer, 0);
    }
}
