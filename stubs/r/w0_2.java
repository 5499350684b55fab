// Stand-in for foundation-layout's RowColumnParentData (as r.w0_2): c = crossAxisAlignment. Internal; reached
// only by copied library code.
package r;

public class w0_2 {
    public o4.h_2 c;
}
