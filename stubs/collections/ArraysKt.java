// Stand-in for kotlin.collections.ArraysKt (as collections.ArraysKt).
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** array.asList(): a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
