// Stand-in for Color.copy(alpha) on packed colors under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return x0.s_2.b(color, alpha);
    }
}
