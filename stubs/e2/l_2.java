// Stand-in for androidx.compose.ui.unit.LayoutDirection (as e2.l_2). The real enum cannot be extended, so
// this enum maps onto it (real / of).
package e2;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    /** The real layout direction. */
    public final LayoutDirection real;

    l_2(LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in of a real layout direction. */
    public static l_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
