// Stand-in for foundation's TextFieldSelectionManager (as z.w0_2): d(show) copy, m() paste, f() cut.
// Reached only by copied library code (foundation keeps the real one internal).
package z;

public abstract class w0_2 {
    public abstract void d(boolean cancelSelection);

    public abstract void m();

    public abstract void f();
}
