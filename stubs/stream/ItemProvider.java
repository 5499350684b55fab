// Shell (no library in the build matches): the item source stream.ItemFetchTask reads; only its items list.
package stream;

public class ItemProvider {
    public final Items items;

    public ItemProvider(Items items) {
        this.items = items;
    }

    /** The provider's items, read by index. */
    public interface Items {
        Object itemAt(int index);
    }
}
