// Stand-in for foundation's TextLayoutResultProxy (as x.f2_2): a = the text layout result.
package x;

public class f2_2 {
    public s1.b0 a;
}
