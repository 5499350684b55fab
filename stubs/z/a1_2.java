// Stand-in for foundation's magnifier onSizeChanged lambda (as z.a1_2, id 1): the magnifier's measured size,
// converted with the density, goes into the size state. Reached only by copied library code (the magnifier is internal
// to foundation).
package z;

public final class a1_2 extends x4.i_2 implements w4.c_2 {
    public final Object density;
    public final f0.e1_2 sizeState;
    public final int id;

    public a1_2(Object density, f0.e1_2 sizeState, int id) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.id = id;
    }

    @Override
    public Object p(Object size) {
        // Always throws; foundation's lambda stores the converted size.
        throw new UnsupportedOperationException("the magnifier is internal to foundation");
    }
}
