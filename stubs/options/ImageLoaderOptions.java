// Stand-in for coil.util.ImageLoaderOptions under the name options.ImageLoaderOptions: holds the real options.
package options;

public final class ImageLoaderOptions {
    public final coil.util.ImageLoaderOptions real;

    public ImageLoaderOptions(coil.util.ImageLoaderOptions real) {
        this.real = real;
    }
}
