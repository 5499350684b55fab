// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name ui.fontscale.FontScaleMapping.
package ui.fontscale;

public interface FontScaleMapping extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
