// Stand-in for kotlin.jvm.functions.Function0 (obfuscated w4.a_2; also functions.NullaryFunction): invoke is
// written c.
package w4;

public interface a_2 extends functions.NullaryFunction {
    Object c();

    @Override
    default Object invoke() {
        return k4.v_2.unit(c());
    }
}
