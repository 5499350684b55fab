// Stand-in for material3's LocalTypography under another name (material.TypeScales.LOCAL): the same local as
// app.ui.state.TypographyLocals / l5_2, whose value (the typography stand-in) is a TypeScale.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScales {
    public static final ProvidableCompositionLocal<Object> LOCAL = app.ui.state.TypographyLocals.LOCAL;

    private TypeScales() {
    }
}
