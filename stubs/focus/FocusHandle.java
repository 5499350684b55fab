// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (also a v0.k_2).
package focus;

public final class FocusHandle extends v0.k_2 {
    public FocusHandle() {
        super();
    }
}
