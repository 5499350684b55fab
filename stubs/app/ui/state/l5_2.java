// Stand-in for material3's TypographyKt (as l5_2): a = LocalTypography (the same local as TypographyLocals.LOCAL).
package app.ui.state;

public final class l5_2 {
    public static final f0.k3_2 a = f0.k3_2.wrap(TypographyLocals.LOCAL);

    private l5_2() {
    }
}
