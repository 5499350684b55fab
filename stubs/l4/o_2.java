// Stand-in for kotlin.collections.CollectionsKt (MutableCollections helpers, as l4.o_2).
package l4;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** list.removeAll(predicate): removes every element the predicate accepts. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean d0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** list.removeLast(): throws NoSuchElementException when empty. */
    @SuppressWarnings("rawtypes")
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
