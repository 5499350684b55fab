// Stand-in for kotlin.jvm.functions.Function0 (as w4.a_2; functions.NullaryFunction is one): invoke is
// written c.
package w4;

public interface a_2 extends functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return k4.v_2.unit(c());
    }
}
