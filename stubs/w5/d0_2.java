// Stand-in for okhttp3.Response (as w5.d0_2): l code, o body, n isSuccessful.
package w5;

import okhttp3.Response;

public final class d0_2 {
    public final int l;
    public final o3.o_2 o;
    private final Response response;

    d0_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new o3.o_2(response.body());
    }

    public boolean n() {
        return response.isSuccessful();
    }
}
