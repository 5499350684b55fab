// Stand-in for coil.compose.ConstraintsSizeResolver under the name imageload.BoundsSizeSource: a size
// resolver that is also the layout modifier reading the constraints; every call hands on to the real resolver.
package imageload;

import coil.compose.ConstraintsSizeResolver;
import coil.size.Size;
import kotlin.coroutines.Continuation;

public final class BoundsSizeSource extends r0.o_2.Delegate implements imagesize.SizeSource {
    public BoundsSizeSource() {
        super(new ConstraintsSizeResolver());
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return ((ConstraintsSizeResolver) real).size(continuation);
    }
}
