// Stand-in for kotlin.jvm.functions.Function1 (obfuscated w4.c_2): invoke is written p.
package w4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k4.v_2.unit(p(p1));
    }
}
