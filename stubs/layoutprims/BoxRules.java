// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layoutprims.BoxRules.
package layoutprims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxRules {
    private BoxRules() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j1.l0_2 boxRule(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
