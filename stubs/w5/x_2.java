// Stand-in for okhttp3.OkHttpClient (as w5.x_2): a is newCall; the call's e is execute.
package w5;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    private final OkHttpClient client;

    public x_2(w_2 settings) {
        // Only the timeouts and interceptors carry over; every other client setting keeps OkHttp's
        // default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.t, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : settings.c) {
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
    }

    public Call a(a0 request) {
        return new Call(client.newCall(request.request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public d0_2 e() throws IOException {
            return new d0_2(call.execute());
        }
    }
}
