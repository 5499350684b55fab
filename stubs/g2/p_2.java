// Stand-in for androidx.compose.ui.window.PopupProperties (as g2.p_2): holds the real properties.
package g2;

import androidx.compose.ui.window.PopupProperties;

public final class p_2 {
    public final PopupProperties real;

    public p_2(PopupProperties real) {
        this.real = real;
    }
}
