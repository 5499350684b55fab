/*
 * Replays androidx.lifecycle.n0_2.g with the stored onBack, onDownloads, darkMode and
 * onDarkModeChange, the composer given to n, and changed with bit 0 set.
 */
package app.reader;

/**
 * darkMode is fixed when this restarter is built, so a replay passes that value back rather than
 * any newer one.
 */
public final class SettingsRestarter extends x4.i_2 implements w4.e_2 {

    public final w4.a_2 onBack;
    public final w4.a_2 onDownloads;
    public final boolean darkMode;
    public final w4.c_2 onDarkModeChange;
    public final int changed;

    public SettingsRestarter(w4.a_2 onBack, w4.a_2 onDownloads, boolean darkMode, w4.c_2 onDarkModeChange, int changed) {
        super(2);

        this.onBack = onBack;
        this.onDownloads = onDownloads;
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();

        androidx.lifecycle.n0_2.g(this.onBack, this.onDownloads, this.darkMode, this.onDarkModeChange, composer, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
