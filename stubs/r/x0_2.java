// Stand-in for androidx.compose.foundation.layout.RowKt (as r.x0_2): rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static j1.l0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return j1.l0_2.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
