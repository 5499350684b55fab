// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: holds the real animation.
package animation;

import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueAnimation {
    /** The real animation. */
    public final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) */
    public ValueAnimation(AnimationSpec animationSpec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(animationSpec, converter, initialValue, targetValue,
                initialVelocity == null ? null : initialVelocity.real);
    }
}
