// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (as m1.q1_2): the locals the code reads.
package m1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q1_2 {
    private q1_2() {
    }

    /** LocalDensity */
    public static final f0.k3_2 e = f0.k3_2.wrap(CompositionLocalsKt.getLocalDensity());
    /** LocalFontFamilyResolver */
    public static final f0.k3_2 h = f0.k3_2.wrap(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalLayoutDirection */
    public static final f0.k3_2 k = f0.k3_2.wrap(CompositionLocalsKt.getLocalLayoutDirection());
}
