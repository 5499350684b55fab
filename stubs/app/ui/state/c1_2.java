// Stand-in for material3's MaterialThemeKt and CardDefaults under one name (c1_2): a = MaterialTheme,
// d = CardDefaults.cardColors(containerColor).
package app.ui.state;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class c1_2 {
    protected c1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); the scheme and typography stand-ins are also
     *  provided under v0_2.a and l5_2.a. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(t0_2 colorScheme, Shapes shapes, k5_2 typography, Function2 content, Composer composer, int changed, int defaults) {
        material.MaterialCalls.materialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, content, v0_2.LOCAL, colorScheme, TypographyLocals.LOCAL,
                typography, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors d(long containerColor, Composer composer) {
        return material.MaterialCalls.cardColors(containerColor, composer, 0);
    }
}
