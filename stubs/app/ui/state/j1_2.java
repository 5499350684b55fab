// Stand-in for material3's IconKt (as j1_2): b = Icon(ImageVector, contentDescription, modifier, tint).
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class j1_2 {
    protected j1_2() {
    }

    public static void b(b1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.MaterialCalls.icon(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
