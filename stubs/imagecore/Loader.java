// Stand-in for coil.ImageLoader under the name imagecore.Loader.
package imagecore;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public interface Loader extends ImageLoader {
    /** A real image loader under this name: itself when it already is one, else a delegate. */
    static Loader wrap(ImageLoader real) {
        if (real == null || real instanceof Loader) {
            return (Loader) real;
        }
        // A loader that is not already a Loader gets a new delegate on each call; that delegate
        // equals only itself, so two wraps of one loader are not equal.
        return new Loader() {
            @Override
            public ImageLoader real() {
                return real;
            }
        };
    }

    /** The real loader this one hands on to. */
    ImageLoader real();

    @Override
    default DefaultRequestOptions getDefaults() {
        return real().getDefaults();
    }

    @Override
    default ComponentRegistry getComponents() {
        return real().getComponents();
    }

    @Override
    default MemoryCache getMemoryCache() {
        return real().getMemoryCache();
    }

    @Override
    default DiskCache getDiskCache() {
        return real().getDiskCache();
    }

    @Override
    default Disposable enqueue(ImageRequest request) {
        return real().enqueue(request);
    }

    @Override
    default Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real().execute(request, continuation);
    }

    @Override
    default ImageLoader.Builder newBuilder() {
        return real().newBuilder();
    }

    @Override
    default void shutdown() {
        real().shutdown();
    }
}
