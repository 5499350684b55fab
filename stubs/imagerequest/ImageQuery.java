// Stand-in for coil.request.ImageRequest under the name imagerequest.ImageQuery: holds the real request.
package imagerequest;

import coil.request.ImageRequest;
import imagesize.SizeSource;

public final class ImageQuery {
    public final ImageRequest real;

    public ImageQuery(ImageRequest real) {
        this.real = real;
    }

    public Object getData() {
        return real.getData();
    }

    public Object getTarget() {
        return real.getTarget();
    }

    public SizeSource getSizeSource() {
        return SizeSource.wrap(real.getSizeResolver());
    }

    /**
     * Each call builds a new Defined, which compares by identity, so two results for one request
     * are not equal, unlike getDefined().
     */
    public Defined getDefinedOptions() {
        return new Defined(real.getDefined());
    }

    /** request.newBuilder() (with the request's own context). */
    public static ImageQueryBuilder newBuilder(ImageQuery request) {
        return new ImageQueryBuilder(request.real.newBuilder(), request.real.getData(),
                SizeSource.wrap(request.real.getDefined().getSizeResolver()));
    }

    /** coil.request.DefinedRequestOptions: the options the request set itself. */
    public static final class Defined {
        public final coil.request.DefinedRequestOptions real;

        public Defined(coil.request.DefinedRequestOptions real) {
            this.real = real;
        }

        public SizeSource getSizeSource() {
            return SizeSource.wrap(real.getSizeResolver());
        }
    }
}
