// Stand-in for kotlin.Unit (as core.Unit); the same value family as k4.v_2 (k4.v_2.unit maps it to kotlin.Unit).
package core;

public class Unit extends k4.v_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
