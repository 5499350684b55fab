// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (as r.m0_2): v = the offset function (gives an
// e2.i_2), w = rtlAware. Internal to foundation-layout; reached only by copied library code.
package r;

public class m0_2 {
    public w4.c_2 v;
    public boolean w;
}
