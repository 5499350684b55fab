// Stand-in for kotlin.jvm.functions.Function1 (as w4.c_2; also functions.UnaryFunction): invoke is
// written p; a real Composer argument reaches p as its stand-in (f0.q_2.wrap).
package w4;

public interface c_2 extends functions.UnaryFunction {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k4.v_2.unit(p(f0.q_2.wrapArg(p1)));
    }
}
