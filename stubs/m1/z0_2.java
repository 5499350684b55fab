// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (as m1.z0_2).
package m1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z0_2 {
    private z0_2() {
    }

    /** LocalConfiguration */
    public static final f0.k3_2 a = f0.k3_2.wrap(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final f0.k3_2 b = f0.k3_2.wrap(AndroidCompositionLocals_androidKt.getLocalContext());
}
