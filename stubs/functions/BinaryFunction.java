// Stand-in for kotlin.jvm.functions.Function2 (as functions.BinaryFunction); implementors write invoke(x, y).
package functions;

public interface BinaryFunction extends Function2 {
}
