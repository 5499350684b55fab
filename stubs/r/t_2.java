// Stand-in for androidx.compose.foundation.layout.ColumnKt (as r.t_2): columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static j1.l0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return j1.l0_2.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
