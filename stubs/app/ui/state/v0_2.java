// Stand-in for material3's ColorSchemeKt (as v0_2): a = LocalColorScheme (holding the scheme stand-in),
// f = lightColorScheme, c = darkColorScheme, d = fromToken, g = surfaceColorAtElevation.
package app.ui.state;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class v0_2 {
    /** The real local behind a: its value is the scheme stand-in (d0.t0_2, also app.ui.state.t0_2). */
    public static final ProvidableCompositionLocal<Object> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new d0.t0_2(material.MaterialCalls.defaultColorScheme()));

    public static final f0.k3_2 a = f0.k3_2.wrap(LOCAL);

    protected v0_2() {
    }

    /** lightColorScheme(...): 32 colors (see MaterialCalls.colorScheme) and the two default masks. */
    public static t0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int mask0, int mask1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        return new d0.t0_2(material.MaterialCalls.colorScheme(false, colors, mask0, mask1));
    }

    /** darkColorScheme(...), as f. */
    public static t0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int mask0, int mask1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        return new d0.t0_2(material.MaterialCalls.colorScheme(true, colors, mask0, mask1));
    }

    /** fromToken(scheme, token): the scheme color a ColorSchemeKeyTokens ordinal names. */
    public static long d(t0_2 scheme, int token) {
        // Unlike material3's fromToken, which takes the enum value itself, this takes an ordinal,
        // so an ordinal outside ColorSchemeKeyTokens throws ArrayIndexOutOfBoundsException before
        // any scheme lookup.
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }

    /** surfaceColorAtElevation(scheme, elevation). */
    public static long g(t0_2 scheme, float elevation) {
        return material.MaterialCalls.surfaceAtElevation(scheme.real, elevation);
    }
}
