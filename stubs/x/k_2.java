// Stand-in for foundation's text selection moves as lambdas over a prepared selection (as x.k_2; n moves
// left, o right, p_3/q/r/s/t/u the deletion commands): each is a Function1 (p) handed the z.s0_2 selection.
package x;

public final class k_2 extends x4.i_2 implements w4.c_2 {
    public static final k_2 n = new k_2(0);
    public static final k_2 o = new k_2(1);
    public static final k_2 p_3 = new k_2(2);
    public static final k_2 q = new k_2(3);
    public static final k_2 r = new k_2(4);
    public static final k_2 s = new k_2(5);
    public static final k_2 t = new k_2(6);
    public static final k_2 u = new k_2(7);

    public final int id;

    public k_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object p(Object selection) {
        // Always throws, where foundation's lambdas perform the move on the selection.
        throw new UnsupportedOperationException("text selection moves are internal to foundation");
    }
}
