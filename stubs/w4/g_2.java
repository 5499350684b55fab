// Stand-in for kotlin.jvm.functions.Function4 (as w4.g_2; also kotlin.Function as k4.c_2): invoke is
// written h; a real Composer argument reaches h as its stand-in (f0.q_2.wrap).
package w4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k4.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k4.v_2.unit(h(f0.q_2.wrapArg(p1), f0.q_2.wrapArg(p2), f0.q_2.wrapArg(p3), f0.q_2.wrapArg(p4)));
    }
}
