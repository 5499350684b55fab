// Stand-in for kotlin.jvm.functions.Function2 (obfuscated w4.e_2): invoke is written n.
package w4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k4.v_2.unit(n(p1, p2));
    }
}
