package stream;

import w4.a_2;
import x4.i_2;

/**
 * Returns the item at {@code index} from the source's items.
 */
public final class ItemFetchTask extends i_2 implements a_2 {
    public final ItemProvider source;
    public final int index;

    public ItemFetchTask(ItemProvider source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Index is fixed at construction, so each call reads the same slot again.
        return source.items.itemAt(index);
    }
}
