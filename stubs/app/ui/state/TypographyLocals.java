// Stand-in for material3's LocalTypography under another name (TypographyLocals.LOCAL): a real composition local
// whose value is the Typography stand-in k5_2 (default: the default Typography); l5_2.a is the same local.
package app.ui.state;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.staticCompositionLocalOf(k5_2::new);

    private TypographyLocals() {
    }
}
