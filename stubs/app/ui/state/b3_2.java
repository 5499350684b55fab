// Stand-in for material3's ProgressIndicatorKt (as b3_2): a = indeterminate CircularProgressIndicator,
// b = LinearProgressIndicator(progress lambda, ...).
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b3_2 {
    private b3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        material.MaterialCalls.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        material.MaterialCalls.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
