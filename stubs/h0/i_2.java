// Stand-in for androidx.compose.runtime.collection.MutableVector (as h0.i_2): holds the real vector.
package h0;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    /** The real vector. */
    public final MutableVector real;

    /** MutableVector(content, size = 0) */
    public i_2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    /** remove(element) */
    public boolean m(Object element) {
        return real.remove(element);
    }
}
