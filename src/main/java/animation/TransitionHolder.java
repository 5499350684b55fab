/*
 * Creates a value holder and its animation runner on the first bindTo call and keeps them in an
 * observable state, registering the runner with the scope. Later calls reuse the holder, replace
 * its two functions and update its animation for the scope's current transition key.
 */
package animation;

import f0.m3_2;
import f0.w2_2;

public final class TransitionHolder {
    public final AnimationScope scope;
    public final TwoWayConverter converter;
    public final f0.m1_2 animationState;

    public TransitionHolder(AnimationScope animationScope, TwoWayConverter twoWayConverter, String name) {
        this.scope = animationScope;
        this.converter = twoWayConverter;
        this.animationState = z.q0_2.v(null, m3_2.a);
    }

    public final TransitionValueHolder bindTo(w4.c_2 startValue, w4.c_2 endValue) {
        w2_2 state = this.animationState;
        TransitionValueHolder transitionValueHolder = (TransitionValueHolder) state.getValue();
        AnimationScope animationScope = this.scope;
        if (transitionValueHolder == null) {
            // On first binding, both the initial value and the source for the velocity vector come
            // from endValue applied to the current state. The vector is reset before the runner is
            // built and added to the scope's animations.
            Object initialValue = endValue.p(animationScope.getCurrentState());
            Object vectorSource = endValue.p(animationScope.getCurrentState());
            TwoWayConverter twoWayConverter = this.converter;
            AnimationVector animationVector = (AnimationVector) twoWayConverter.toVector.p(vectorSource);
            animationVector.reset();
            AnimationRunner animationRunner = new AnimationRunner(animationScope, initialValue, animationVector, twoWayConverter);
            transitionValueHolder = new TransitionValueHolder(this, animationRunner, startValue, endValue);
            state.setValue(transitionValueHolder);
            animationScope.animations.add(animationRunner);
        }
        // Both functions are replaced on every call before updateAnimation, so the update uses the
        // latest ones.
        transitionValueHolder.endValue = endValue;
        transitionValueHolder.startValue = startValue;
        transitionValueHolder.updateAnimation(animationScope.getTransitionKey());
        return transitionValueHolder;
    }
}
