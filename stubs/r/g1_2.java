// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (as r.g1_2): s = how many views use it,
// t = its view attach listener (the real holder is internal; reached only by copied library code).
package r;

import android.view.View;

public class g1_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
