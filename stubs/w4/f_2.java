// Stand-in for kotlin.jvm.functions.Function3 (as w4.f_2; also functions.TernaryFunction): invoke is
// written k; a real Composer argument reaches k as its stand-in (f0.q_2.wrap).
package w4;

public interface f_2 extends functions.TernaryFunction {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k4.v_2.unit(k(f0.q_2.wrapArg(p1), f0.q_2.wrapArg(p2), f0.q_2.wrapArg(p3)));
    }
}
