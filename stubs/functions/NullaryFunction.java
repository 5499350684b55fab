// Stand-in for kotlin.jvm.functions.Function0 (decompiler name functions.NullaryFunction); implementors write invoke().
package functions;

public interface NullaryFunction extends Function0 {
}
