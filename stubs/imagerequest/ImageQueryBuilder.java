// Stand-in for coil.request.ImageRequest.Builder under the name imagerequest.ImageQueryBuilder: holds the
// real builder; data and sizeSource hand on to data(...) and size(...). The real size(...) already clears the
// builder's resolved lifecycle/size resolver/scale; the cached* fields only keep what the caller writes there.
package imagerequest;

import android.content.Context;
import coil.request.ImageRequest;
import imagesize.SizeSource;

public final class ImageQueryBuilder {
    public final ImageRequest.Builder real;
    private Object data;
    private SizeSource sizeSource;
    /**
     * These fields never reach real, so build() ignores them, unlike Coil's builder, whose
     * resolved lifecycle, size resolver and scale feed build().
     */
    public Object cachedLifecycle;
    public Object cachedSizeSource;
    public Object cachedScale;

    public ImageQueryBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    ImageQueryBuilder(ImageRequest.Builder real, Object data, SizeSource sizeSource) {
        this.real = real;
        this.data = data;
        this.sizeSource = sizeSource;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        real.data(data);
    }

    public SizeSource getSizeSource() {
        return sizeSource;
    }

    public void setSizeSource(SizeSource sizeSource) {
        this.sizeSource = sizeSource;
        real.size(sizeSource);
    }

    public ImageQuery build() {
        return new ImageQuery(real.build());
    }
}
