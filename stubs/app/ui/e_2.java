// Stand-in for activity-compose's BackHandler callback (as app.ui.e_2), an OnBackPressedCallback.
package app.ui;

import androidx.activity.OnBackPressedCallback;

public abstract class e_2 extends OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
