// Stand-in for foundation's UndoManager.Entry (as x.g2_2): b = the next entry, c = the stored value.
package x;

public final class g2_2 {
    public Object b;
    public Object c;

    public g2_2(Object next, int unused, Object value) {
        this.b = next;
        this.c = value;
    }
}
