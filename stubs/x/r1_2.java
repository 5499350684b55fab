// Stand-in for foundation's TextFieldDelegateKt (as x.r1_2): b = computeSizeForDefaultText(style, density,
// fontFamilyResolver), one line, packed.
package x;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class r1_2 {
    private r1_2() {
    }

    public static long b(s1.d0_2 style, e2.b_2 density, x1.e_2 fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, fontFamilyResolver.resolver(), 1);
    }
}
