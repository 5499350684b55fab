// Stand-in for androidx.compose.ui.unit.TextUnitKt helpers (as core.Helpers): TextUnit packing and .sp, as packed longs.
package core;

import androidx.compose.ui.unit.TextUnitKt;

public final class Helpers {
    private Helpers() {
    }

    /** pack(unitType, value): a TextUnit of the given unit type (4294967296L = Sp). */
    public static long packUnit(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** value.sp */
    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long spFromInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
