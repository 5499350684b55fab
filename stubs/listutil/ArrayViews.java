// Stand-in for kotlin.collections.ArraysUtilJVM / ArraysKt.asList (as listutil.ArrayViews).
package listutil;

import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    /** array.asList(): a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
