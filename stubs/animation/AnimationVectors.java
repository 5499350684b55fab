// Stand-in for androidx.compose.animation.core.AnimationVectorsKt (copy of a vector).
package animation;

import androidx.compose.animation.core.AnimationVectorsKt;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    /** vector.copy() */
    public static AnimationVector copy(AnimationVector vector) {
        return new AnimationVector(AnimationVectorsKt.copy(vector.real));
    }
}
