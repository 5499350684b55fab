// Stand-in for animation-core's VisibilityThresholdsKt (as animation.g2_2): a = the visibility threshold map.
package animation;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

public final class g2_2 {
    public static final Map a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private g2_2() {
    }
}
