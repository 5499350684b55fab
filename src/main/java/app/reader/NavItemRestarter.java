/*
 * Replays androidx.lifecycle.n0_2.i: n passes the stored icon, label, selected, enabled and
 * onClick, the composer it receives, and the stored defaults.
 */
package app.reader;

/**
 * Restart lambda that calls the button function again with the stored arguments. changed is OR-ed
 * with 1, so bit 0 is always set on the re-run.
 */
public final class NavItemRestarter extends x4.i_2 implements w4.e_2 {
    public final boolean enabled;
    public final b1.f_2 icon;
    public final String label;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final w4.a_2 onClick;

    public NavItemRestarter(b1.f_2 icon, String label, boolean selected, boolean enabled, w4.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // changed | 1 sets bit 0 and keeps the other bits, so 4 becomes 5 and 5 stays 5. defaults
        // passes through unchanged and obj2 is not read.
        androidx.lifecycle.n0_2.i(this.icon, this.label, this.selected, this.enabled, this.onClick, (f0.m_2) obj, f0.s_2.m(this.changed | 1), this.defaults);
        return k4.v_2.a;
    }
}
