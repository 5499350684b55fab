// Stand-in for androidx.compose.foundation.text.StringHelpers_androidKt (as x4.h_2): character break lookups.
package x4;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class h_2 {
    private h_2() {
    }

    /** text.findPrecedingBreak(index): the previous character boundary, or -1. */
    public static int j(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    /** text.findFollowingBreak(index): the next character boundary, or -1. */
    public static int k(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
