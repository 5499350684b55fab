// Stand-in for androidx.compose.foundation.gestures.ScrollScope (as p.b2_2): a = scrollBy(pixels).
package p;

import androidx.compose.foundation.gestures.ScrollScope;

public interface b2_2 extends ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    /** The real scroll scope as p.b2_2 (itself when it already is one). */
    static b2_2 wrap(ScrollScope real) {
        return real instanceof b2_2 ? (b2_2) real : real::scrollBy;
    }
}
