/*
 * A no-op action whose c() returns the unit value; EMPTY and INSTANCE are two shared instances,
 * and the constructor ignores its int.
 */
package app.reader;

public final class EmptyAction extends x4.i_2 implements w4.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);
    public static final EmptyAction INSTANCE = new EmptyAction(1);

    public EmptyAction(int i) {
        super(0);
    }

    @Override // w4.a_2
    public final Object c() {
        return k4.v_2.a;
    }
}
