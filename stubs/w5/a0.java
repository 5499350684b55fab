// Stand-in for okhttp3.Request (as w5.a0): a url, b method.
package w5;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class a0 {
    public final HttpUrl a;
    public final String b;
    public final Request request;

    a0(Request request) {
        this.request = request;
        this.a = request.url();
        this.b = request.method();
    }
}
