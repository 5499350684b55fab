// Stand-in for material3's LocalColorScheme under another name (material.Palettes.LOCAL): the same local as
// app.ui.state.v0_2 / d0.v0_2, whose value (the scheme stand-in) is a Palette.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palettes {
    public static final ProvidableCompositionLocal<Object> LOCAL = app.ui.state.v0_2.LOCAL;

    private Palettes() {
    }
}
