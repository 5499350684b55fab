// Stand-in for kotlin.jvm.internal.Intrinsics and other kotlin helpers the decompiled code reaches through o4.h_2.
package o4;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    /** checkNotNullParameter */
    public static void n0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
