// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layoutprims.ColumnRules.
package layoutprims;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnRules {
    private ColumnRules() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static j1.l0_2 columnRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return r.t_2.a(arrangement, alignment, composer);
    }
}
