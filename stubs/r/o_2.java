// Stand-in for androidx.compose.foundation.layout.BoxKt (as r.o_2): rememberBoxMeasurePolicy.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.l0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return j1.l0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
