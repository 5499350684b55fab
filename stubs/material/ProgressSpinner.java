// Stand-in for material3's ProgressIndicatorKt under another name (material.ProgressSpinner): spin = the
// indeterminate CircularProgressIndicator, as app.ui.state.b3_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void spin(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        app.ui.state.b3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
