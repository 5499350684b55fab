// Stand-in for kotlin.jvm.functions.Function0 (as functions.NullaryFunction); implementors write invoke().
// The same type as w4.a_2 (its c is this invoke), as both names stand for Function0.
package functions;

public interface NullaryFunction extends w4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
