// Stand-in for compose ui's popup layout content (as g2.s_2), whose a(composer, changed) composes the popup
// content.
package g2;

public interface s_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
