// Stand-in for androidx.compose.animation.EnterExitState (as m.p0_2), in the real order.
package m;

public enum p0_2 {
    PreEnter, Visible, PostExit
}
