/*
 * Draws the content shown inside the two crash-screen buttons: an icon, a spacer and a label. Each
 * instance carries a kind. Kind 0 draws a copy icon with the text 复制日志 ("copy log"), and any other
 * kind draws a refresh icon with 重启应用 ("restart app"). CrashScreenComposables wraps the two shared
 * instances, and CrashScreen passes them as button content. Each icon vector is built on its first
 * draw and kept in a static field of o4.h_2, so later draws reuse it.
 */
package app.crash;

import b1.a0;

import app.ui.state.h5_2;
import app.ui.state.j1_2;


import r.y0_2;

import x0.k0_2;

public final class CrashActionButtons extends x4.i_2 implements w4.f_2 {
    /**
     * This shared instance is used by CrashScreenComposables.copyButtonComposable, and kind 0
     * selects the copy branch.
     */
    public static final CrashActionButtons copyButton = new CrashActionButtons(0);
    /**
     * This shared instance is used by CrashScreenComposables.restartButtonComposable, and kind 1
     * falls into the default (restart) branch.
     */
    public static final CrashActionButtons restartButton = new CrashActionButtons(1);

    /**
     * Chooses the branch in renderActionButton: 0 gives the copy content, and every other value
     * gives the restart content.
     */
    public final int kind;

    public CrashActionButtons(int kind) {
        // The 3 matches the number of arguments that k receives.
        super(3);
        this.kind = kind;
    }

    /**
     * columnScope is used only in the o4.h_2.n0 call with its parameter name. The output comes
     * entirely from the icon, spacer and text calls.
     */
    public final void renderActionButton(y0_2 columnScope, f0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                {
                    o4.h_2.n0(columnScope, "$this$OutlinedButton");
                    // The draw is cut short only when flags masked by 81 equal 16 and B() returns
                    // true, in which case P() is called and nothing is emitted. For example, flags
                    // 16 gives 16 & 81 = 16 and reaches the B() check, while flags 17 gives 17 and
                    // always draws.
                    if ((flags & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The path commands below run only while o4.h_2.c is still null. After the
                    // first build, every draw reads the stored vector.
                    b1.f_2 icon = o4.h_2.c;
                    // Build the copy icon once and cache it
                    if (icon == null) {
                        b1.e_2 iconBuilder = new b1.e_2("Filled.ContentCopy", false);
                        int fillType = a0.a;
                        k0_2 fill = new k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(16.0F, 1.0F);
                        path.o(4.0F, 1.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(14.0F);
                        path.n(2.0F);
                        path.o(4.0F, 3.0F);
                        path.n(12.0F);
                        path.o(16.0F, 1.0F);
                        path.d();
                        path.q(19.0F, 5.0F);
                        path.o(8.0F, 5.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(11.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(21.0F, 7.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.q(19.0F, 21.0F);
                        path.o(8.0F, 21.0F);
                        path.o(8.0F, 7.0F);
                        path.n(11.0F);
                        path.x(14.0F);
                        path.d();
                        b1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        o4.h_2.c = icon;
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer);
                    h5_2.b("复制日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            default:
                {
                    o4.h_2.n0(columnScope, "$this$Button");
                    if ((flags & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This uses the same caching as the copy icon but keeps the vector in
                    // o4.h_2.h, so the two icons never overwrite each other's cache.
                    b1.f_2 icon = o4.h_2.h;
                    // Build the refresh icon once and cache it
                    if (icon == null) {
                        b1.e_2 iconBuilder = new b1.e_2("Filled.Refresh", false);
                        int fillType = a0.a;
                        k0_2 fill = new k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(17.65F, 6.35F);
                        path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.u(3.57F, 8.0F, 7.99F, 8.0F);
                        path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.n(-2.08F);
                        path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.u(2.69F, -6.0F, 6.0F, -6.0F);
                        path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.o(13.0F, 11.0F);
                        path.n(7.0F);
                        path.w(4.0F);
                        path.p(-2.35F, 2.35F);
                        path.d();
                        b1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        o4.h_2.h = icon;
                    }
                    r0.l_2 l_2Var2 = r0.l_2.b;
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(l_2Var2, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(l_2Var2, 8), composer);
                    h5_2.b("重启应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }

    @Override // w4.f_2
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        // Both cases make the same call, and renderActionButton does the real branching on kind.
        // The flags argument is unboxed from a Number, so a non-Number argument throws
        // ClassCastException.
        switch (kind) {
            case 0:
                renderActionButton((y0_2) scopeArg, (f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            default:
                renderActionButton((y0_2) scopeArg, (f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
        }
        // The result is k4.v_2.a for every kind.
        return k4.v_2.a;
    }
}
