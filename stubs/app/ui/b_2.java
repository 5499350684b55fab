// Stand-in for activity-compose's BackHandler dispose result (as app.ui.b_2): on dispose it removes the
// callback it was built with (kind 0).
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class b_2 implements f0.m0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((OnBackPressedCallback) target).remove();
        }
    }
}
