// Stand-in for kotlin.jvm.functions.Function3 (invented name w4.Function3; also functions.TernaryFunction); its
// users write invoke themselves.
package w4;

public interface Function3 extends functions.TernaryFunction {
}
