// Stand-in for coil.ImageLoader.Builder under the name image.ImageLoaderBuilder: context (the application
// context), defaults and options as a new Builder(context) starts with them.
package image;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public request.DefaultRequestOptions defaults = new request.DefaultRequestOptions(new coil.request.DefaultRequestOptions());
    public options.ImageLoaderOptions options = new options.ImageLoaderOptions(new coil.util.ImageLoaderOptions());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
