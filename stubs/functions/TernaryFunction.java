// Stand-in for kotlin.jvm.functions.Function3 (as functions.TernaryFunction); implementors write invoke(x, y, z).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k4.c_2 {
}
