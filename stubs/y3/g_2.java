// Stand-in for coil.size.ViewSizeResolver (as y3.g_2): a size resolver measuring a View.
package y3;

import android.view.View;

public interface g_2 extends coil.size.ViewSizeResolver<View> {
}
