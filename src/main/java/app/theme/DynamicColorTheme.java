/*
 * Picks a color scheme and passes it, with the caller's content, to c1_2.a, using the composer it
 * is given. When dynamicColor is true and the device runs API 31 or later, the scheme is built
 * from system resources: on API 34 and up from the role-named android.R.color.system_* colors, and
 * below that from the palette object b_2.F0 returns. Otherwise one of two fixed schemes, built
 * once in the static block, is used. When darkTheme is defaulted, it can be taken from the current
 * Configuration's night-mode bits. The function keeps per-parameter flags in dirty, can skip the
 * whole selection, and at the end registers a DynamicMaterialThemeLambda so that it can be called
 * again with the same inputs.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.ui.state.c1_2;
import app.ui.state.i5_2;
import app.ui.state.k5_2;
import app.ui.state.s0_2;
import app.ui.state.t0_2;
import app.ui.state.v0_2;

import f0.m_2;
import f0.q_2;
import f0.w1_2;

import m1.z0_2;

import o4.h_2;

import s4.b_2;

import w4.e_2;

import x0.s_2;

/**
 * Holds only static members, so the two fixed schemes are built once when the class initializes
 * and are shared by every call.
 */
public abstract class DynamicColorTheme {
    // Fixed schemes used when dynamic color is off or not supported.
    public static final t0_2 lightColorScheme;
    public static final t0_2 darkColorScheme;

    static {
        // Each ARGB literal is converted through a_2.b, and the results fill positional arguments
        // of v0_2.f below; positions not covered by this block are passed as 0L.
        long primaryLight = androidx.compose.ui.graphics.a_2.b(4294929205L);
        androidx.compose.ui.graphics.a_2.b(4293418284L);
        long backgroundLight = androidx.compose.ui.graphics.a_2.b(4294965488L);
        long backgroundDark = androidx.compose.ui.graphics.a_2.b(4279899152L);
        long surfaceVariantLight = androidx.compose.ui.graphics.a_2.b(4294963429L);
        long surfaceVariantDark = androidx.compose.ui.graphics.a_2.b(4280950808L);
        // This single value, s_2.c, fills two positions of the light scheme: the second and the
        // seventh arguments.
        long onAccent = s_2.c;
        long primaryContainerLight = androidx.compose.ui.graphics.a_2.b(4294958024L);
        long onPrimaryContainerLight = androidx.compose.ui.graphics.a_2.b(4281996544L);
        long secondaryLight = androidx.compose.ui.graphics.a_2.b(4286274110L);
        // This is the same literal as primaryContainerLight, so the third and eighth arguments of
        // the light scheme are equal.
        long secondaryContainerLight = androidx.compose.ui.graphics.a_2.b(4294958024L);
        long onSecondaryContainerLight = androidx.compose.ui.graphics.a_2.b(4281210880L);
        long onSurfaceLight = androidx.compose.ui.graphics.a_2.b(4280032031L);
        long onSurfaceVariantLight = androidx.compose.ui.graphics.a_2.b(4283581498L);
        // backgroundLight fills both the 14th and 16th arguments. The 15th is a fresh a_2.b of the
        // same literal as onSurfaceLight, which sits 17th. The 23rd, the position the API 34
        // branch fills with outline, gets its own literal, and positions 24 to 32 are 0L.
        lightColorScheme = v0_2.f(primaryLight, onAccent, primaryContainerLight, onPrimaryContainerLight, 0L, secondaryLight, onAccent, secondaryContainerLight, onSecondaryContainerLight, 0L, 0L, 0L, 0L, backgroundLight, androidx.compose.ui.graphics.a_2.b(4280032031L), backgroundLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, 0L, 0L, androidx.compose.ui.graphics.a_2.b(4286936171L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67625456, 15);
        long primaryDark = androidx.compose.ui.graphics.a_2.b(4294948244L);
        long onPrimaryDark = androidx.compose.ui.graphics.a_2.b(4283311616L);
        long primaryContainerDark = androidx.compose.ui.graphics.a_2.b(4285282816L);
        // This shares its literal with onSecondaryContainerDark, and that literal is also the
        // light scheme's primaryContainer and secondaryContainer value.
        long onPrimaryContainerDark = androidx.compose.ui.graphics.a_2.b(4294958024L);
        long secondaryDark = androidx.compose.ui.graphics.a_2.b(4292721825L);
        long onSecondaryDark = androidx.compose.ui.graphics.a_2.b(4282329622L);
        long secondaryContainerDark = androidx.compose.ui.graphics.a_2.b(4284367399L);
        long onSecondaryContainerDark = androidx.compose.ui.graphics.a_2.b(4294958024L);
        long onSurfaceDark = androidx.compose.ui.graphics.a_2.b(4293321181L);
        long onSurfaceVariantDark = androidx.compose.ui.graphics.a_2.b(4291871156L);
        // Uses the same positional layout as the light scheme but goes through v0_2.c, and gives
        // onPrimary and onSecondary separate dark values instead of one shared value.
        darkColorScheme = v0_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, 0L, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, 0L, 0L, 0L, 0L, backgroundDark, androidx.compose.ui.graphics.a_2.b(4293321181L), backgroundDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, 0L, 0L, androidx.compose.ui.graphics.a_2.b(4288318078L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67625456, 15);
    }

    /**
     * darkTheme and dynamicColor can be overwritten inside when their defaults bits (1 and 2)
     * apply, and the overwritten values are what the restart lambda captures at the end.
     */
    public static final void DynamicMaterialTheme(boolean darkTheme, boolean dynamicColor, final e_2 content, final m_2 composer, final int changed, final int defaults) {
        t0_2 scheme;
        h_2.n0(content, "content");
        q_2 composerImpl = (q_2)composer;
        composerImpl.V(1040717656);
        // Compose change flags: bits per parameter telling whether it changed since the last composition.
        int dirty = changed;
        // Each parameter owns three bits of dirty: darkTheme has mask 14 (values 2, 4, 8),
        // dynamicColor has mask 112 (16, 32, 64), and content has mask 896 (128, 256, 512). Bit 0
        // comes straight from changed.
        int darkThemeDefaulted = defaults & 1;
        // darkTheme's flags are computed only when the caller left its group empty. A defaulted
        // darkTheme always gets 2 here, even if h(darkTheme) would return true.
        if ((changed & 14) == 0) {
            if (darkThemeDefaulted == 0 && composerImpl.h(darkTheme)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        final int dynamicColorDefaulted = defaults & 2;
        // A defaulted dynamicColor sets both flags at once (48 = 32 | 16) instead of consulting
        // the composer; content does the same below with 384 = 256 | 128.
        if (dynamicColorDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (composerImpl.h(dynamicColor) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composerImpl.i(content) ? 256 : 128);
        }
        // Mask 731 covers bit 0 plus the lowest and highest bit of each three-bit group. Equality
        // with 146 (2 | 16 | 128) needs bit 0 clear and every group flagged low. For example,
        // dirty 146 matches, but 148 (darkTheme flagged 4 instead of 2) masks to 144 and does not.
        // Only on a match, and only if composerImpl.B() is true, is P() called instead of choosing
        // a scheme and passing content on.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Taken when bit 0 of changed is set and composerImpl.A() is false. No defaults are
            // applied here, so darkTheme and dynamicColor keep the values passed in. The restart
            // lambda sets this bit before calling s_2.m.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if (darkThemeDefaulted != 0) {
                    // -15 is ~14, so this clears darkTheme's whole flag group whenever its value
                    // came from a default rather than from the caller.
                    dirty &= -15;
                }
            } else {
                // The night bits are uiMode & 48. For example, uiMode 33 gives 32 and so selects
                // dark, while uiMode 17 gives 16 and so selects light.
                if (darkThemeDefaulted != 0) {
                    // Default: follow the system night mode.
                    darkTheme = (((Configuration)composerImpl.m(z0_2.a)).uiMode & 48) == 32;
                    dirty &= -15;
                }
                if (dynamicColorDefaulted != 0) {
                    // A defaulted dynamicColor means false, so the fixed schemes are used unless
                    // the caller explicitly passes true.
                    dynamicColor = false;
                }
            }
            composerImpl.u();
            // Every path between here and t(false) assigns scheme, so c1_2.a always has one when
            // the full body runs.
            composerImpl.U(-1698762749);
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // API 31 is the floor for dynamic color. Below it, a dynamicColor of true still
                // ends at the fixed schemes.
                if (sdkInt >= 31) {
                    // The Context is read through composerImpl.m(z0_2.b) only on this path, where
                    // dynamic color is possible.
                    Context context = (Context)composerImpl.m(z0_2.b);
                    if (darkTheme) {
                        // API 34 and up read every role from its own android.R.color.system_*
                        // resource, which those releases provide; older releases take the palette
                        // path instead.
                        if (sdkInt >= 34) {
                            long primary = s0_2.a.a(context, android.R.color.system_primary_dark);
                            long onPrimary = s0_2.a.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = s0_2.a.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = s0_2.a.a(context, android.R.color.system_on_primary_container_dark);
                            // The inverse roles read the opposite mode's resource: here
                            // inversePrimary is primary_light, and inverseSurface and
                            // inverseOnSurface below are surface_light and on_surface_light.
                            long inversePrimary = s0_2.a.a(context, android.R.color.system_primary_light);
                            long secondary = s0_2.a.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = s0_2.a.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = s0_2.a.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = s0_2.a.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = s0_2.a.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = s0_2.a.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = s0_2.a.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = s0_2.a.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = s0_2.a.a(context, android.R.color.system_background_dark);
                            long onBackground = s0_2.a.a(context, android.R.color.system_on_background_dark);
                            long surface = s0_2.a.a(context, android.R.color.system_surface_dark);
                            long onSurface = s0_2.a.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = s0_2.a.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = s0_2.a.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = s0_2.a.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = s0_2.a.a(context, android.R.color.system_on_surface_light);
                            long outline = s0_2.a.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = s0_2.a.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = s0_2.a.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = s0_2.a.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = s0_2.a.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = s0_2.a.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = s0_2.a.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = s0_2.a.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = s0_2.a.a(context, android.R.color.system_surface_container_lowest_dark);
                            // The 20th argument re-reads system_primary_dark, so it equals
                            // primary, and the 25th is 0L. The light API 34 call further down has
                            // the same layout.
                            scheme = v0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, s0_2.a.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Before API 34 the scheme is built from the dynamic tonal palette.
                            i5_2 colors = b_2.F0(context);
                            // The palette's field letters are used as they stand. The dark path
                            // picks different letters than the light path for the same roles; for
                            // example, primary is colors.x here and colors.y there.
                            long primary = colors.x;
                            long onPrimary = colors.A;
                            long primaryContainer = colors.z;
                            long onPrimaryContainer = colors.w;
                            long inversePrimary = colors.y;
                            long secondary = colors.E;
                            long onSecondary = colors.H;
                            long secondaryContainer = colors.G;
                            long onSecondaryContainer = colors.D;
                            long tertiary = colors.L;
                            long onTertiary = colors.O;
                            long tertiaryContainer = colors.N;
                            long onTertiaryContainer = colors.K;
                            long background = colors.s;
                            long onBackground = colors.g;
                            long surfaceVariant = colors.l;
                            // background and onBackground fill both the background and surface
                            // positions. primary repeats in 20th place, onBackground again in
                            // 21st, surfaceVariant in 24th, and background in the last color
                            // position; the rest come straight from palette fields.
                            scheme = v0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, colors.i, primary, onBackground, colors.o, colors.j, surfaceVariant, colors.u, colors.m, colors.q, colors.p, colors.n, colors.r, colors.t, background, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        long primary = s0_2.a.a(context, android.R.color.system_primary_light);
                        long onPrimary = s0_2.a.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = s0_2.a.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = s0_2.a.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = s0_2.a.a(context, android.R.color.system_primary_dark);
                        long secondary = s0_2.a.a(context, android.R.color.system_secondary_light);
                        long onSecondary = s0_2.a.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = s0_2.a.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = s0_2.a.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = s0_2.a.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = s0_2.a.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = s0_2.a.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = s0_2.a.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = s0_2.a.a(context, android.R.color.system_background_light);
                        long onBackground = s0_2.a.a(context, android.R.color.system_on_background_light);
                        long surface = s0_2.a.a(context, android.R.color.system_surface_light);
                        long onSurface = s0_2.a.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = s0_2.a.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = s0_2.a.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = s0_2.a.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = s0_2.a.a(context, android.R.color.system_on_surface_dark);
                        long outline = s0_2.a.a(context, android.R.color.system_outline_light);
                        long outlineVariant = s0_2.a.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = s0_2.a.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = s0_2.a.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = s0_2.a.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = s0_2.a.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = s0_2.a.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = s0_2.a.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = s0_2.a.a(context, android.R.color.system_surface_container_lowest_light);
                        // Same layout as the dark API 34 call, with _light and _dark swapped
                        // (including in the inverse roles) and v0_2.f instead of v0_2.c.
                        scheme = v0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, s0_2.a.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Before API 34 the scheme is built from the dynamic tonal palette.
                        i5_2 colors = b_2.F0(context);
                        // Mirrors the dark palette path with other field letters, and adds a scrim
                        // value for the 25th position, where both API 34 calls pass 0L.
                        long primary = colors.y;
                        long onPrimary = colors.v;
                        long primaryContainer = colors.w;
                        long onPrimaryContainer = colors.B;
                        long inversePrimary = colors.x;
                        long secondary = colors.F;
                        long onSecondary = colors.C;
                        long secondaryContainer = colors.D;
                        long onSecondaryContainer = colors.I;
                        long tertiary = colors.M;
                        long onTertiary = colors.J;
                        long tertiaryContainer = colors.K;
                        long onTertiaryContainer = colors.P;
                        long background = colors.b;
                        long onBackground = colors.r;
                        long surfaceVariant = colors.g;
                        long onSurfaceVariant = colors.l;
                        long inverseSurface = colors.o;
                        long inverseOnSurface = colors.d;
                        long outline = colors.k;
                        long outlineVariant = colors.i;
                        long scrim = colors.u;
                        long surfaceDim = colors.h;
                        // As in the dark palette path, background and onBackground fill both pairs
                        // and primary repeats 20th. Here background also fills the 26th position,
                        // surfaceVariant the 29th, and surfaceDim comes last.
                        scheme = v0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background, colors.e, colors.f, surfaceVariant, colors.c, colors.a, surfaceDim, 62914560, 0);
                    }
                } else {
                    // Dynamic color was requested but the release is below 31, so the fixed scheme
                    // for the current mode is used, just as when dynamicColor is false.
                    scheme = darkTheme ? DynamicColorTheme.darkColorScheme : DynamicColorTheme.lightColorScheme;
                }
            } else {
                if (darkTheme) {
                    scheme = DynamicColorTheme.darkColorScheme;
                } else {
                    scheme = DynamicColorTheme.lightColorScheme;
                }
            }
            composerImpl.t(false);
            // The flags for c1_2.a follow the same three-bits-per-position pattern. The shift
            // moves content's group from mask 896 to mask 7168 and the mask drops every other
            // group of dirty. For example, dirty 256 gives 2048, and ORing in 384 yields 2432.
            c1_2.a(scheme, null, new k5_2(), content, composerImpl, dirty << 3 & 7168 | 384, 2);
        }
        // Runs after either branch. The lambda stores darkTheme and dynamicColor as they stand
        // now, after any defaulting, together with the original changed and defaults.
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DynamicMaterialThemeLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
