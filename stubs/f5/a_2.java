// Stand-in for kotlin.text.Charsets (as f5.a_2).
package f5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
