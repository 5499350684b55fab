// Stand-in for foundation's UndoManager (as x.h2_2): b = undo stack top, c = redo stack top, d = stored
// characters; a(value) = snapshot(value), pushing it onto the undo stack and clearing the redo stack.
package x;

public final class h2_2 {
    public g2_2 b;
    public g2_2 c;
    public int d;

    public void a(Object value) {
        c = null;
        // Unlike foundation's snapshot, d is never updated.
        b = new g2_2(b, 0, value);
    }
}
