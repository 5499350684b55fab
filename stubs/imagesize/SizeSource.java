// Stand-in for coil.size.SizeResolver under the name imagesize.SizeSource.
package imagesize;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public interface SizeSource extends SizeResolver {
    /** A real resolver under this name: itself when it already is one, else a delegate (null stays null). */
    static SizeSource wrap(SizeResolver real) {
        if (real == null || real instanceof SizeSource) {
            return (SizeSource) real;
        }
        return new SizeSource() {
            @Override
            public Object size(Continuation<? super Size> continuation) {
                return real.size(continuation);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
