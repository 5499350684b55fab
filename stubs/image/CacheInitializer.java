// Stand-in for the cache initializers of coil.ImageLoader.Builder.build() under the name
// image.CacheInitializer: kind 0 builds the MemoryCache, kind 1 gets the shared DiskCache (SingletonDiskCache).
package image;

public final class CacheInitializer implements w4.a_2 {
    private final ImageLoaderBuilder builder;
    private final int kind;

    public CacheInitializer(ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return new coil.memory.MemoryCache.Builder(builder.context).build();
        }
        return coil.util.SingletonDiskCache.INSTANCE.get(builder.context);
    }
}
