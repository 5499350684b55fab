// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (as g0.b_2): b = the change list it
// writes to, e = its implicit-root-start flag. Internal to the real runtime; reached only by copied composer code.
package g0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
