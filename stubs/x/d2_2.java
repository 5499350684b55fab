// Stand-in for foundation's text field min-size cache (as x.d2_2): the inputs a layoutDirection, b density,
// c fontFamilyResolver, d style, e typeface, and f = the packed size they give (see x.r1_2.b).
package x;

public final class d2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
