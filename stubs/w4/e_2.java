// Stand-in for kotlin.jvm.functions.Function2 (as w4.e_2; also functions.BinaryFunction): invoke is
// written n; a real Composer argument reaches n as its stand-in (f0.q_2.wrap).
package w4;

public interface e_2 extends functions.BinaryFunction {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k4.v_2.unit(n(f0.q_2.wrapArg(p1), f0.q_2.wrapArg(p2)));
    }
}
