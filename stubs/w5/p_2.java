// Stand-in for okhttp3.Headers.Builder (as w5.p_2).
package w5;

import okhttp3.Headers;

public final class p_2 {
    public final Headers.Builder builder = new Headers.Builder();

    public void a(String name, String value) {
        builder.add(name, value);
    }
}
