// Stand-in for okhttp3.OkHttpClient.Builder (as w5.w_2): c interceptors; r, s, t connect, read and
// write timeouts in milliseconds.
package w5;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class w_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
