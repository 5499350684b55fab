// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: holds the real one, made on the
// real transition of the AnimationScope stand-in.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationRunner {
    /** The real animation state. */
    public final Transition.TransitionAnimationState real;
    /** Its value (the real state itself). */
    public final androidx.compose.runtime.State valueState;

    /** TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label = "DeferredAnimation") */
    public AnimationRunner(AnimationScope scope, Object initialValue, AnimationVector initialVelocity, TwoWayConverter converter) {
        this.real = scope.real.new TransitionAnimationState(initialValue, initialVelocity.real, converter, "DeferredAnimation");
        this.valueState = real;
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, animationSpec) */
    public void animateFrom(Object initialValue, Object targetValue, TransitionSpec spec) {
        real.updateInitialAndTargetValue$animation_core(initialValue, targetValue, (FiniteAnimationSpec) spec);
    }

    /** updateTargetValue(targetValue, animationSpec), the other two parameters at their default null. */
    public void animateTo(Object targetValue, TransitionSpec spec) {
        real.updateTargetValue$animation_core(targetValue, (FiniteAnimationSpec) spec, null, null);
    }
}
