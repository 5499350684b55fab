// Stand-in for foundation's LegacyTextFieldState (as x.e2_2): d() = the layout result proxy, v = the selection
// paint, u = the IME action callback.
package x;

public abstract class e2_2 {
    public androidx.compose.ui.graphics.Paint v;
    public w4.c_2 u;

    public abstract f2_2 d();
}
