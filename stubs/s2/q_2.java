// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (as s2.q_2): u(view, owner) = set.
package s2;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class q_2 {
    private q_2() {
    }

    public static void u(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
