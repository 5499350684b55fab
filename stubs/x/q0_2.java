// Stand-in for foundation's selection path builder (as x.q0_2): for each paragraph of a multi-paragraph
// layout, adds the paragraph's path for [start, end) to path. Reached only by copied library code.
package x;

public final class q0_2 extends x4.i_2 implements w4.c_2 {
    public final Object path;
    public final int start;
    public final int end;

    public q0_2(Object path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object p(Object paragraphInfo) {
        // Always throws; foundation's version adds the paragraph path.
        throw new UnsupportedOperationException("selection paths are internal to foundation");
    }
}
