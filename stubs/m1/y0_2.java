// Stand-in for the ComponentCallbacks2 compose ui registers for configuration changes (as m1.y0_2).
package m1;

import android.content.ComponentCallbacks2;

public interface y0_2 extends ComponentCallbacks2 {
}
