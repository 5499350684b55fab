// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (as f0.o0_2): `new o0_2(policy,
// defaultFactory)` = compositionLocalOf(policy, defaultFactory).
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 extends k3_2 {
    public o0_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(m3_2.unwrap(policy), defaultFactory));
    }
}
