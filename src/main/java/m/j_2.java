/*
 * Draws the captured value as text through h5_2.b. captured must be a String, or the cast throws
 * when n draws.
 */
package m;

import app.ui.state.h5_2;

/**
 * An app lambda, chosen by id. Id 15 is the label of a tag chip on the detail screen.
 */
public final class j_2 extends x4.i_2 implements w4.e_2 {
    public final int id;
    public final Object captured;

    public j_2(int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // Flags of 2 or 6 give 2 here, so B() is checked, and when it is true P() is called and n
        // returns without drawing; flags of 3 give 3 and always draw.
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        h5_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k4.v_2.a;
    }
}
