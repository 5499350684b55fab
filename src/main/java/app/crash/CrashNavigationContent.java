/*
 * Draws the crash screen's root content from a title, a subtitle and the crash activity. An
 * instance whose kind is not 0 wraps a freshly built kind-0 instance in
 * DynamicColorTheme.DynamicMaterialTheme. The kind-0 instance builds a restart callback bound to
 * the activity and passes it, with the title and subtitle, to n0_2.d. n is the entry point: it
 * unboxes the flags, draws, and returns k4.v_2.a.
 */
package app.crash;

import androidx.lifecycle.n0_2;

import com.quavoto.novel.CrashActivity;

import app.theme.DynamicColorTheme;

import l1.d1_2;

public final class CrashNavigationContent extends x4.i_2 implements w4.e_2 {
    /**
     * Chooses the branch in renderContent: 0 draws the inner content, and any other value wraps
     * that content in the theme.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final CrashActivity activity;

    public final void renderContent(f0.m_2 composer, int flags) {
        CrashActivity crashActivity = this.activity;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (kind) {
            case 0:
                {
                    // Flags masked by 11 must equal 2 before B() is consulted. For example, flags
                    // 2 gives 2, while flags 3 gives 3 and always draws.
                    if ((flags & 11) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.U(1236554654);
                    // A new d1_2 is built only when g reports a change for the activity or K()
                    // returns the f0.l_2.i marker. Otherwise the object that K() returned is used
                    // as is.
                    boolean changed = composerImpl.g(crashActivity);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == f0.l_2.i) {
                        remembered = new d1_2(13, crashActivity);
                        composerImpl.f0(remembered);
                    }
                    w4.a_2 onRestart = (w4.a_2) remembered;
                    composerImpl.t(false);
                    n0_2.d(title, subtitle, onRestart, composerImpl, 0);
                    return;
                }
            default:
                if ((flags & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The inner instance gets the same title, subtitle and activity but kind 0, so the
                // theme wrapper never wraps itself again.
                DynamicColorTheme.DynamicMaterialTheme(false, false, s4.b_2.u0(composer, -1239197595, new CrashNavigationContent(title, subtitle, crashActivity, 0)), composer, 384, 3);
                return;
        }
    }

    public CrashNavigationContent(String title, String subtitle, CrashActivity crashActivity, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.activity = crashActivity;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                renderContent((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            default:
                renderContent((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
        }
        return k4.v_2.a;
    }
}
