/*
 * Draws one bottom-bar icon with j1_2.b, taking its tint from the composer's t0_2 colours: field a
 * while selected, field s otherwise, then passed through x0.s_2.b with 0.38 while disabled. A null
 * icon returns right after the skip check.
 */
package statehooks;

import app.ui.state.j1_2;
import app.ui.state.t0_2;
import app.ui.state.v0_2;

/**
 * Icon of a reader bottom-bar button: tinted with the primary colour while selected, dimmed while
 * disabled. Without an icon nothing is drawn (the label is drawn below the button).
 */
public final class NavItemContent extends x4.i_2 implements w4.e_2 {
    public final Object icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public NavItemContent(Object icon, String label, boolean selected, boolean enabled) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        if (this.icon == null) {
            return k4.v_2.a;
        }
        t0_2 colors = (t0_2) ((f0.q_2) composer).m(v0_2.a);
        // Selection picks the colour first and disabling is applied after it, so a selected but
        // disabled icon gets the selected colour dimmed.
        long tint = this.selected ? colors.a : colors.s;
        if (!this.enabled) {
            tint = x0.s_2.b(tint, 0.38F);
        }
        j1_2.b((b1.f_2) this.icon, this.label, null, tint, composer, 0, 4);
        return k4.v_2.a;
    }
}
