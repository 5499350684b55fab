/*
 * Function1 singletons keyed by classId 0 to 7. Ids 5 and 6 turn any Number into an Integer via
 * intValue, and every other id returns null for any input.
 */
package app.reader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntBoxer extends Lambda implements Function1 {
    public static final IntBoxer INSTANCE$5 = new IntBoxer(5);
    public static final IntBoxer INSTANCE$7 = new IntBoxer(7);
    public static final IntBoxer INSTANCE$3 = new IntBoxer(3);
    public static final IntBoxer INSTANCE$1 = new IntBoxer(1);
    public static final IntBoxer INSTANCE = new IntBoxer(0);
    public static final IntBoxer INSTANCE$6 = new IntBoxer(6);
    public static final IntBoxer INSTANCE$4 = new IntBoxer(4);
    public static final IntBoxer INSTANCE$2 = new IntBoxer(2);
    public final int classId;

    public IntBoxer(int i) {
        super(1);
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer valueOf;
        Integer valueOf2;
        switch (this.classId) {
            case 5:
                // Narrowing goes through intValue: 3.9 becomes 3, and the Long 4294967297 wraps to
                // 1. A non-Number argument throws ClassCastException.
                valueOf2 = Integer.valueOf(((Number) obj).intValue());
                return valueOf2;
            case 6:
                valueOf = Integer.valueOf(((Number) obj).intValue());
                return valueOf;
            default:
                return null;
        }
    }
}
