// Stand-in for kotlin.jvm.functions.Function3 (as w4.Function3); the same as w4.f_2, but its users write
// invoke themselves, so k hands on to their invoke.
package w4;

public interface Function3 extends f_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
