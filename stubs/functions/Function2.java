// Stand-in for kotlin.jvm.functions.Function2 (as functions.Function2); a k4.c_2 (kotlin.Function).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k4.c_2 {
}
