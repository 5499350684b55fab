// Stand-in for androidx.compose.material3.Typography (as k5_2): the real typography and its fifteen styles
// in the real order (a displayLarge ... d headlineLarge, f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall ... o labelSmall).
package app.ui.state;

import androidx.compose.material3.Typography;

public final class k5_2 implements material.TypeScale {
    public final Typography real;
    public final s1.d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** new k5_2(): the default Typography. */
    public k5_2() {
        this(new Typography());
    }

    public k5_2(Typography real) {
        this.real = real;
        a = s1.d0_2.wrap(real.getDisplayLarge());
        b = s1.d0_2.wrap(real.getDisplayMedium());
        c = s1.d0_2.wrap(real.getDisplaySmall());
        d = s1.d0_2.wrap(real.getHeadlineLarge());
        e = s1.d0_2.wrap(real.getHeadlineMedium());
        f = s1.d0_2.wrap(real.getHeadlineSmall());
        g = s1.d0_2.wrap(real.getTitleLarge());
        h = s1.d0_2.wrap(real.getTitleMedium());
        i = s1.d0_2.wrap(real.getTitleSmall());
        j = s1.d0_2.wrap(real.getBodyLarge());
        k = s1.d0_2.wrap(real.getBodyMedium());
        l = s1.d0_2.wrap(real.getBodySmall());
        m = s1.d0_2.wrap(real.getLabelLarge());
        n = s1.d0_2.wrap(real.getLabelMedium());
        o = s1.d0_2.wrap(real.getLabelSmall());
    }

    @Override
    public text.TextStyling getHeaderStyle() {
        return f;
    }

    @Override
    public text.TextStyling getBodyStyle() {
        return j;
    }

    @Override
    public text.TextStyling getLabelStyle() {
        return o;
    }
}
