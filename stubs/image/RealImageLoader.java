// Stand-in for coil.RealImageLoader under the name image.RealImageLoader: builds the real loader from the parts
// (no event listener, no logger, as ImageLoader.Builder.build() does by default) and is an imagecore.Loader.
package image;

import android.content.Context;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;

public final class RealImageLoader implements imagecore.Loader {
    public final coil.RealImageLoader real;

    @SuppressWarnings("unchecked")
    public RealImageLoader(Context context, request.DefaultRequestOptions defaults, Lazy<?> memoryCacheLazy,
                           Lazy<?> diskCacheLazy, Lazy<?> callFactoryLazy, ComponentRegistry components,
                           options.ImageLoaderOptions options) {
        this.real = new coil.RealImageLoader(context, defaults.real, (Lazy<? extends MemoryCache>) memoryCacheLazy,
                (Lazy<? extends DiskCache>) diskCacheLazy, (Lazy<? extends okhttp3.Call.Factory>) callFactoryLazy,
                coil.EventListener.Factory.NONE, components.real, options.real, null);
    }

    @Override
    public ImageLoader real() {
        return real;
    }
}
