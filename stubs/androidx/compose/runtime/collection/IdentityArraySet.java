// Stand-in for androidx.compose.runtime.collection.IdentityArraySet, which Compose 1.12 no longer has (the copied
// library code in app/collection still iterates one): its element count (size) and backing array (values).
package androidx.compose.runtime.collection;

/**
 * Fields only, unlike Compose's class with its methods.
 */
public class IdentityArraySet<T> {
    public int size;
    public Object[] values = new Object[16];
}
