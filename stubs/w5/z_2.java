// Stand-in for okhttp3.Request.Builder (as w5.z_2): e url, d method, c headers, a (and build) build.
package w5;

import okhttp3.Request;

public final class z_2 {
    public final p_2 c = new p_2();
    private final Request.Builder builder = new Request.Builder();

    public z_2 e(String url) {
        builder.url(url);
        return this;
    }

    public z_2 d(String method, b0 body) {
        builder.method(method, body);
        return this;
    }

    public a0 a() {
        // Headers from c are copied in only at build.
        return new a0(builder.headers(c.builder.build()).build());
    }

    public a0 build() {
        return a();
    }
}
