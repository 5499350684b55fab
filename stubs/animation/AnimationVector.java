// Stand-in for androidx.compose.animation.core.AnimationVector (sealed there, so this holds the real vector).
package animation;

public final class AnimationVector {
    /** The real vector. */
    public final androidx.compose.animation.core.AnimationVector real;

    public AnimationVector(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    /** reset(): every component back to 0. */
    public void reset() {
        real.reset$animation_core();
    }
}
