// Stand-in for okhttp3's RequestBody of a byte array (as w5.b0).
package w5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class b0 extends RequestBody {
    private final int byteCount;
    private final int offset;
    private final v_2 contentType;
    private final byte[] content;

    /**
     * No range check on offset and byteCount here; okhttp's toRequestBody checks them when the
     * body is built.
     */
    public b0(int byteCount, int offset, v_2 contentType, byte[] content) {
        this.byteCount = byteCount;
        this.offset = offset;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
