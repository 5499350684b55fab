/*
 * Forwards a click to the wrapped action; the id is stored but c() does not branch on it, always
 * running action.c() and returning k4.v_2.a.
 */
package r;

/**
 * App lambda of the reader's 目录 button (id 7): opens the chapter list through the given action.
 */
public final class k_2 extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final w4.a_2 action;

    public k_2(w4.a_2 action, int id) {
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override // w4.a_2
    public final Object c() {
        this.action.c();
        return k4.v_2.a;
    }
}
