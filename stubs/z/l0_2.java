// Stand-in for foundation's Magnifier_androidKt (as z.l0_2): a = the MagnifierPositionInRoot semantics key.
package z;

import androidx.compose.foundation.Magnifier_androidKt;

public final class l0_2 {
    public static final n.q_2 a = new n.q_2(Magnifier_androidKt.getMagnifierPositionInRoot());

    private l0_2() {
    }
}
