// Stand-in for kotlin.collections.EmptyMap (as collections.EmptyMap): the shared empty map (the same
// class as l4.t_2).
package collections;

public final class EmptyMap extends l4.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
