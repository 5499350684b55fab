/*
 * Builds the single HTTP client behind ApiRequestBuilder.retrofit. It uses a w_2 builder with one
 * i6.b_2 interceptor whose c is set to 2, plus three second-based timeouts of 30, 120 and 60.
 */
package data.remote;

import java.util.concurrent.TimeUnit;

import w5.w_2;
import w5.x_2;

public final class NetworkClientFactory extends x4.i_2 implements w4.a_2 {
    public static final NetworkClientFactory INSTANCE = new NetworkClientFactory(0);

    public NetworkClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        w_2 builder = new w_2();
        i6.b_2 loggingInterceptor = new i6.b_2();
        loggingInterceptor.c = 2;
        builder.c.add(loggingInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        o4.h_2.n0(timeUnit, "unit");
        // x5.b_2.b converts each duration with the given unit; the results go to fields r, s and t
        // in that order.
        builder.r = x5.b_2.b(30L, timeUnit);
        builder.s = x5.b_2.b(120L, timeUnit);
        builder.t = x5.b_2.b(60L, timeUnit);
        return new x_2(builder);
    }
}
