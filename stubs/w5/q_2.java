// Stand-in for okhttp3's MediaType and Headers companions (as w5.q_2).
package w5;

import okhttp3.Headers;
import okhttp3.MediaType;

public final class q_2 {
    private q_2() {
    }

    /** checkName of a header */
    public static void d(String name) {
        Headers.of(name, "");
    }

    /** checkValue of a header */
    public static void e(String value, String name) {
        // Also rejects a bad name, unlike OkHttp's checkValue.
        Headers.of(name, value);
    }

    /** String.toMediaType() */
    public static v_2 h(String text) {
        return new v_2(MediaType.get(text));
    }
}
