// Stand-in for androidx.compose.foundation.layout.OffsetNode (as r.p0_2): v/w = x/y in dp, z = rtlAware.
// Internal to foundation-layout; reached only by copied library code.
package r;

public class p0_2 {
    public float v;
    public float w;
    public boolean z;
}
