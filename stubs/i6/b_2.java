// Stand-in for okhttp3.logging.HttpLoggingInterceptor (as i6.b_2): c is the level's ordinal
// (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY).
package i6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int c;
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.values()[c]);
        return logging.intercept(chain);
    }
}
