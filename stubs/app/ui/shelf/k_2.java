// Stand-in for a compose DisposableEffect result of the copied library code (as app.ui.shelf.k_2): built as
// (list, key, entry) it removes the entry from the list on dispose; built as (entry, registry, key) it removes the
// key's entry from the registry's map b.
package app.ui.shelf;

import java.util.List;

public final class k_2 implements f0.m0_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public k_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof List) {
            ((List<?>) first).remove(third);
        } else if (second instanceof o0.j_2) {
            ((o0.j_2) second).b.remove(third);
        }
    }
}
