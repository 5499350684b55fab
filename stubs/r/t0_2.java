// Stand-in for foundation-layout's RowColumnMeasureHelperResult (as r.t0_2): a crossAxisSize, b startIndex,
// c endIndex, d mainAxisPositions. Internal; reached only by copied library code.
package r;

public class t0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
