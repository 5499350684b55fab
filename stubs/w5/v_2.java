// Stand-in for okhttp3.MediaType (as w5.v_2): a is charset(default).
package w5;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class v_2 {
    public final MediaType mediaType;

    v_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
