// Stand-in for foundation's LazyListIntervalContent (as s.h_2), the LazyListScope LazyColumn's content runs
// on: it hands every item on to the real scope, giving the item content the real item scope as s.b_2;
// b2 = items(count, contentType, itemContent) with no key. q (its interval list) is read only by copied library code.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements y_2 {
    public final LazyListScope real;

    /** The intervals of the list (LazyListIntervalContent.intervals). */
    public IntervalList q;

    // Sets only real. Nothing in this class fills q, because item, items and stickyHeader hand
    // each item straight to the real scope. q stays null unless a caller sets it; the real content
    // adds an interval on every such call.
    public h_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (Function3) (scope, composer, changed) ->
                content.invoke(b_2.wrap((LazyItemScope) scope), composer, changed));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType == null ? (Function1) index -> null : contentType,
                (Function4) (scope, index, composer, changed) ->
                        itemContent.invoke(b_2.wrap((LazyItemScope) scope), index, composer, changed));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) ->
                content.invoke(b_2.wrap((LazyItemScope) scope), index, composer, changed));
    }

    /** items(count, key = null, contentType, itemContent). */
    public void b2(int count, Function1 contentType, Function4 itemContent) {
        items(count, null, contentType, itemContent);
    }

    /** foundation's IntervalList: c = get(index). */
    public interface IntervalList {
        t.e_2 c(int index);
    }
}
