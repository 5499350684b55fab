// Stand-in for kotlin.jvm.functions.Function1 (as functions.Function1); a k4.c_2 (kotlin.Function).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k4.c_2 {
}
