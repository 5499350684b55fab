// Stand-in for kotlin.jvm.functions.Function1 (as functions.UnaryFunction); implementors write invoke(x).
package functions;

public interface UnaryFunction extends Function1 {
}
