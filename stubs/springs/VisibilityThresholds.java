// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's threshold map (as springs.VisibilityThresholds).
package springs;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** VisibilityThresholdMap */
    public static final Map<TwoWayConverter<?, ?>, Float> MAP = VisibilityThresholdsKt.getVisibilityThresholdMap();
}
