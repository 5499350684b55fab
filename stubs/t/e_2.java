// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (as t.e_2): a startIndex,
// b size, c value.
package t;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Unlike Compose's Interval, a negative a or nonpositive b passes unchecked.
     */
    public e_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The stand-in of a real interval. */
    public static e_2 of(IntervalList.Interval<?> real) {
        return new e_2(real.getStartIndex(), real.getSize(), real.getValue());
    }
}
