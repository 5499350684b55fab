/*
 * Two-argument wrapper that ignores its second argument's value. It calls AppRoot with the
 * composer and f0.s_2.m applied to changed with its lowest bit set, so 6 becomes 7.
 */
package app.crash;

import app.ui2.UiHelpersKt;

public final class ScreenPreview extends x4.i_2 implements w4.e_2 {
    public final int changed;

    public ScreenPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        UiHelpersKt.AppRoot(composer, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
