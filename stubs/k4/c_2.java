// Stand-in for kotlin.Function (as k4.c_2): the marker interface of every function value.
package k4;

public interface c_2 extends kotlin.Function<Object> {
}
