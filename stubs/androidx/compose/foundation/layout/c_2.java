// Stand-in for androidx.compose.foundation.layout.SizeKt (as c_2): fill and size builders.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth() (the real FillElement, which is not public, under the Modifier stand-in) */
    public static final r0.o_2 a = r0.o_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (the real FillElement, which is not public, under the Modifier stand-in) */
    public static final r0.o_2 b = r0.o_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** Modifier.fillMaxSize(fraction); bit 1 of defaults selects fraction 1. */
    public static r0.o_2 b(Modifier modifier, float fraction, int defaults) {
        return r0.o_2.wrap(SizeKt.fillMaxSize(modifier, (defaults & 1) != 0 ? 1f : fraction));
    }

    /** Modifier.height(height) */
    public static r0.o_2 c(Modifier modifier, float height) {
        return r0.o_2.wrap(SizeCalls.heightOf(modifier, height));
    }

    /** Modifier.size(size) */
    public static r0.o_2 h(Modifier modifier, float size) {
        return r0.o_2.wrap(SizeCalls.sizeOf(modifier, size));
    }

    /** Modifier.width(width) */
    public static r0.o_2 k(Modifier modifier, float width) {
        return r0.o_2.wrap(SizeCalls.widthOf(modifier, width));
    }
}
