// Stand-in for kotlin.Unit (as core.UnitValue); a core.Unit, so k4.v_2.unit maps it to kotlin.Unit.
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
