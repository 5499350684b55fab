/*
 * Draws five pieces of the crash screen, one for each shared instance, with renderSlot choosing by
 * kind. Kind 0 is the heading 应用崩溃 ("app crashed"). Kind 1 is a top bar showing that heading,
 * using colors from the color scheme. Kind 2 is UiHelpersKt.AppRoot. Kind 3 is a k4_2 surface in
 * scheme color n around CrashIconComposables.closeIconComposable. Kind 4 applies
 * DynamicMaterialTheme to shareIconComposable. Through CrashIconComposables these nest: kind 4
 * wraps kind 3, which wraps kind 2.
 */
package app.crash;


import app.theme.DynamicColorTheme;
import app.ui2.UiHelpersKt;

import app.ui.state.h5_2;
import app.ui.state.j5_2;
import app.ui.state.k4_2;
import app.ui.state.t0_2;
import app.ui.state.v0_2;

import f0.k3_2;

public final class CrashScreenSlots extends x4.i_2 implements w4.e_2 {
    public static final CrashScreenSlots titleSlot = new CrashScreenSlots(0);
    public static final CrashScreenSlots messageSlot = new CrashScreenSlots(1);
    public static final CrashScreenSlots dividerSlot = new CrashScreenSlots(2);
    public static final CrashScreenSlots footerSlot = new CrashScreenSlots(3);
    public static final CrashScreenSlots actionSlot = new CrashScreenSlots(4);

    /**
     * Values 0 to 3 select their own branch in renderSlot, and any larger value takes the default
     * theme branch.
     */
    public final int kind;

    public CrashScreenSlots(int kind) {
        // The 2 matches the two arguments that n receives.
        super(2);
        this.kind = kind;
    }

    public final void renderSlot(f0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                // Flags masked by 11 must equal 2 before B() is consulted. For example, flags 2
                // gives 2, while flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("应用崩溃", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                {
                    if ((flags & 11) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n0.b_2 title = CrashScreenComposables.crashTitleComposable;
                    k3_2 colorSchemeLocal = v0_2.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The top bar requests container color y and title color z. If either equals
                    // x0.s_2.g, it falls back to the defaults below.
                    long containerColor = ((t0_2) composerImpl.m(colorSchemeLocal)).y;
                    long titleColor = ((t0_2) composerImpl.m(colorSchemeLocal)).z;
                    composerImpl.U(2142919275);
                    long unspecified = x0.s_2.g;
                    t0_2 colorScheme = (t0_2) composerImpl.m(colorSchemeLocal);
                    // The defaults live on the color-scheme object in field P. Each new scheme
                    // object starts with P null and builds its own set once.
                    j5_2 defaultColors = colorScheme.P;
                    // Build and cache the default bar colors on first use
                    if (defaultColors == null) {
                        long defaultContainer = v0_2.d(colorScheme, 35);
                        // The scrolled color differs from the container only when x0.s_2.c is true
                        // for the container and scheme color p. In that case v0_2.g with e0.t_2.e
                        // supplies it.
                        long defaultScrolled = x0.s_2.c(v0_2.d(colorScheme, 35), colorScheme.p) ? v0_2.g(colorScheme, e0.t_2.e) : v0_2.d(colorScheme, 35);
                        long defaultNavigationIcon = v0_2.d(colorScheme, e0.t_2.d);
                        long defaultTitle = v0_2.d(colorScheme, e0.t_2.b);
                        long defaultActionIcon = v0_2.d(colorScheme, e0.t_2.f);
                        defaultColors = new j5_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        colorScheme.P = defaultColors;
                    }
                    long container = containerColor == unspecified ? defaultColors.a : containerColor;
                    // These three lines compare unspecified with itself, which is never unequal.
                    // As a result, the scrolled, navigation-icon and action-icon colors always
                    // come from the defaults, and only the container and title colors can be
                    // overridden.
                    long scrolledContainer = unspecified != unspecified ? unspecified : defaultColors.b;
                    long navigationIcon = unspecified != unspecified ? unspecified : defaultColors.c;
                    long titleContent = titleColor == unspecified ? defaultColors.d : titleColor;
                    long actionIcon = unspecified != unspecified ? unspecified : defaultColors.e;
                    j5_2 colors = new j5_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon);
                    composerImpl.t(false);
                    d0.w_2.b(title, null, null, null, null, colors, composer, 6, 94);
                    return;
                }
            case 2:
                if ((flags & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The composer is cast to runtime.Composer, so a composer of any other type throws
                // ClassCastException.
                UiHelpersKt.AppRoot((runtime.Composer) composer, 0);
                return;
            case 3:
                {
                    if ((flags & 11) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    k3_2 colorSchemeLocal = v0_2.a;
                    k4_2.a(fillMaxSize, null, ((t0_2) ((f0.q_2) composer).m(colorSchemeLocal)).n, 0L, 0.0f, 0.0f, null, CrashIconComposables.closeIconComposable, composer, 12582918, 122);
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
                // The theme's content is shareIconComposable, which is footerSlot, so the kind 3
                // surface and AppRoot render inside this theme.
                DynamicColorTheme.DynamicMaterialTheme(false, false, CrashIconComposables.shareIconComposable, composer, 390, 2);
                return;
        }
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        // Every case makes the same call, and renderSlot branches on kind again.
        switch (kind) {
            case 0:
                renderSlot((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            case 1:
                renderSlot((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            case 2:
                renderSlot((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            case 3:
                renderSlot((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
            default:
                renderSlot((f0.m_2) composerArg, ((Number) flagsArg).intValue());
                break;
        }
        return k4.v_2.a;
    }
}
