// Stand-in for the pre-draw listener coil's ViewSizeResolver registers while it waits for a size (as y3.k_2).
package y3;

import android.view.ViewTreeObserver;

public interface k_2 extends ViewTreeObserver.OnPreDrawListener {
}
