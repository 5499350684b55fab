// Stand-in for kotlin.collections.CollectionsKt (as collections.CollectionsKt).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** list.first(): throws NoSuchElementException when empty. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** iterable.first() */
    public static <T> T firstOfIterable(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
