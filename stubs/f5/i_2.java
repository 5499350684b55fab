// Stand-in for kotlin.text.StringsKt helpers (as f5.i_2).
package f5;

public final class i_2 {
    private i_2() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean q2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
