// Stand-in for foundation-layout's RowColumnMeasurementHelper (as r.v0_2): a orientation, d crossAxisAlignment,
// e measurables, f placeables. Internal; reached only by copied library code.
package r;

import java.util.List;

@SuppressWarnings("rawtypes")
public class v0_2 {
    public int a;
    public o4.h_2 d;
    public List e;
    public j1.z0_2[] f;
}
