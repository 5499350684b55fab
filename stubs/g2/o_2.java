// Stand-in for compose ui's dialog layout (as g2.o_2), whose a(composer, changed) composes the dialog content.
package g2;

public interface o_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
