// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (as r.s0_2): v = its padding values.
// Internal to foundation-layout; reached only by copied library code.
package r;

public class s0_2 {
    public q0_2 v;
}
