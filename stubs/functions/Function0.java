// Stand-in for kotlin.jvm.functions.Function0 (as functions.Function0); a k4.c_2 (kotlin.Function).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, k4.c_2 {
}
