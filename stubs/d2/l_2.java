// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion (as d2.l_2):
// a(value, target, source) = lookupAndInterpolate(value, source, target).
package d2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class l_2 {
    private l_2() {
    }

    /** lookupAndInterpolate(value, sourceValues, targetValues), through the real table. */
    public static float a(float value, float[] targetValues, float[] sourceValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
