// Stand-in for foundation's LazyListItemProviderImpl (as s.n_2): b = its interval content, c = its item scope,
// c() = the item count. Reached only by copied library code.
package s;

public abstract class n_2 implements m_2 {
    public h_2 b;
    public b_2 c;

    public int c() {
        return getItemCount();
    }
}
