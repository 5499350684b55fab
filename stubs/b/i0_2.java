// Stand-in for androidx.activity.OnBackPressedDispatcher (as b.i0_2): holds the real dispatcher; a is
// addCallback(owner, callback).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class i0_2 {
    public final OnBackPressedDispatcher real;

    public i0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
