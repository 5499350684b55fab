// Stand-in for animation-core's AnimationSpecKt (as n.e_2): m = spring(dampingRatio, stiffness,
// visibilityThreshold) with the defaults mask (1: default dampingRatio); the threshold arrives as a stand-in box.
package n;

import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {
    }

    public static SpringSpec m(float stiffness, Object visibilityThreshold, int mask) {
        return material.MaterialCalls.spring((mask & 1) != 0 ? null : stiffness, stiffness,
                visibilityThreshold instanceof e2.i_2 ? ((e2.i_2) visibilityThreshold).real() : visibilityThreshold);
    }
}
