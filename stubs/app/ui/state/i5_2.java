// Stand-in for material3's TonalPalette (as i5_2), built by dynamicTonalPalette(context) (s4.b_2.F0): the
// tones the dynamic color schemes read, as packed colors (a neutral100 ... u neutral0, i..l the neutral variant tones,
// v..B primary, C..I secondary, J..P tertiary).
package app.ui.state;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;

public final class i5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /** dynamicTonalPalette(context). */
    public i5_2(Context context) {
        // Only these 42 tones are kept; the library's TonalPalette also has tones such as
        // Neutral99 or Primary50 that have no field here.
        Object palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
        a = tone(palette, "Neutral100");
        b = tone(palette, "Neutral98");
        c = tone(palette, "Neutral96");
        d = tone(palette, "Neutral95");
        e = tone(palette, "Neutral94");
        f = tone(palette, "Neutral92");
        g = tone(palette, "Neutral90");
        h = tone(palette, "Neutral87");
        i = tone(palette, "NeutralVariant80");
        j = tone(palette, "NeutralVariant60");
        k = tone(palette, "NeutralVariant50");
        l = tone(palette, "NeutralVariant30");
        m = tone(palette, "Neutral24");
        n = tone(palette, "Neutral22");
        o = tone(palette, "Neutral20");
        p = tone(palette, "Neutral17");
        q = tone(palette, "Neutral12");
        r = tone(palette, "Neutral10");
        s = tone(palette, "Neutral6");
        t = tone(palette, "Neutral4");
        u = tone(palette, "Neutral0");
        v = tone(palette, "Primary100");
        w = tone(palette, "Primary90");
        x = tone(palette, "Primary80");
        y = tone(palette, "Primary40");
        z = tone(palette, "Primary30");
        A = tone(palette, "Primary20");
        B = tone(palette, "Primary10");
        C = tone(palette, "Secondary100");
        D = tone(palette, "Secondary90");
        E = tone(palette, "Secondary80");
        F = tone(palette, "Secondary40");
        G = tone(palette, "Secondary30");
        H = tone(palette, "Secondary20");
        I = tone(palette, "Secondary10");
        J = tone(palette, "Tertiary100");
        K = tone(palette, "Tertiary90");
        L = tone(palette, "Tertiary80");
        M = tone(palette, "Tertiary40");
        N = tone(palette, "Tertiary30");
        O = tone(palette, "Tertiary20");
        P = tone(palette, "Tertiary10");
    }

    /** The palette's tone of that name (its getters carry the Color value-class suffix). */
    private static long tone(Object palette, String name) {
        try {
            // A getter that is not found throws IllegalStateException while the object is built,
            // where the library's palette exposes its tones as plain properties.
            return (Long) palette.getClass().getMethod("get" + name + "-0d7_KjU").invoke(palette);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TonalPalette." + name, e);
        }
    }
}
