// Stand-in for coil.size.RealSizeResolver (SizeResolver(size)) under the name imagesize.FixedSizeSource;
// the only caller builds it for Size.ORIGINAL, which the no-argument constructor stands for.
package imagesize;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class FixedSizeSource implements SizeSource {
    public final SizeResolver real;

    public FixedSizeSource() {
        this.real = coil.size.SizeResolvers.create(ImageSize.ORIGINAL);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSizeSource && real.equals(((FixedSizeSource) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
