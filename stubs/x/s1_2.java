// Stand-in for foundation's TextFieldKeyInput (as x.s1_2): a the field state, b the selection manager,
// e singleLine, h the undo manager, k onValueChange, l the IME action; a(commands) applies edit commands.
// Reached only by copied library code (foundation keeps the real one internal).
package x;

import java.util.List;

public abstract class s1_2 {
    public e2_2 a;
    public z.w0_2 b;
    public boolean e;
    public h2_2 h;
    public w4.c_2 k;
    public int l;

    public abstract void a(List commands);
}
