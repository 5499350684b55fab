// Stand-in for okhttp3.ResponseBody (as o3.o_2): o is string().
package o3;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class o_2 {
    private final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    public String o() throws IOException {
        return body.string();
    }
}
