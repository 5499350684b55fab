// Stand-in for okhttp3.internal.Util (as x5.b_2): b is checkDuration.
package x5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** A duration in milliseconds, as OkHttp's builder keeps it. */
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("duration out of range");
        }
        return (int) millis;
    }
}
