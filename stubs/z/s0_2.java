// Stand-in for foundation's TextFieldPreparedSelection (as z.s0_2), the state a key command edits: c the text
// layout, e the cached x-position, f the selection (packed TextRange), g the text, h the original value, i the layout
// proxy; the methods are its cursor moves and edits. Reached only by copied library code (foundation keeps the real
// one internal).
package z;

import java.util.List;

public abstract class s0_2 {
    public s1.b0 c;
    public b1_2 e;
    public long f;
    public s1.e_2 g;
    public y1.z_2 h;
    public x.f2_2 i;

    /** The offset of the next word end, or null. */
    public abstract Integer c();

    /** The offset of the previous word start, or null. */
    public abstract Integer d();

    /** Whether the text at the selection runs left to right. */
    public abstract boolean e();

    /** The offset one line up (-1) or down (1) in layout. */
    public abstract int f(s1.b0 layout, int lines);

    public abstract void g();

    public abstract void h();

    public abstract void i();

    public abstract void j();

    /** Moves the selection end (the selecting variants call this after a move). */
    public abstract void k();

    /** setSelection(start, end). */
    public abstract void l(int start, int end);

    /** The edit commands of a deletion move, or null. */
    public abstract List n(x.k_2 move);

    /** The offset one page up (-1) or down (1). */
    public abstract int o(x.f2_2 proxy, int pages);
}
