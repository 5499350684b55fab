// Stand-in for kotlin.collections.CollectionsKt (Iterables/_Collections helpers, as l4.q_2).
package l4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** list.lastOrNull() */
    @SuppressWarnings("rawtypes")
    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** iterable.take(n) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List t0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** collection.toMutableList() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList w0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
