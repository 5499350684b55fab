// Stand-in for kotlin.text.StringsKt helpers (as f5.j_2).
package f5;

public final class j_2 {
    private j_2() {
    }

    /** take(n): the first n characters. */
    public static String M2(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
