/*
 * Observable value backed by an animation runner, which is updated toward the scope's current
 * transition key whenever the value is read. startValue maps a key to a TransitionSpec, and
 * endValue maps a state to its target value.
 */
package animation;

import f0.j3;

public final class TransitionValueHolder implements j3 {
    public final TransitionHolder holder;
    public final AnimationRunner animationState;

    public w4.c_2 startValue;

    public w4.c_2 endValue;

    public TransitionValueHolder(TransitionHolder transitionHolder, AnimationRunner animationRunner, w4.c_2 startValue, w4.c_2 endValue) {
        this.holder = transitionHolder;
        this.animationState = animationRunner;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public final void updateAnimation(TransitionKey transitionKey) {
        Object target = this.endValue.p(transitionKey.getTo());
        AnimationScope animationScope = this.holder.scope;
        // Manually driven scopes animate from the from-state's value to the target. Other scopes
        // call animateTo with only the target and spec.
        if (animationScope.isManuallyDriven()) {
            this.animationState.animateFrom(this.endValue.p(transitionKey.getFrom()), target, (TransitionSpec) this.startValue.p(transitionKey));
        } else {
            this.animationState.animateTo(target, (TransitionSpec) this.startValue.p(transitionKey));
        }
    }

    @Override // f0.j3
    public final Object getValue() {
        TransitionKey transitionKey = this.holder.scope.getTransitionKey();
        // Each read re-applies the current key before returning the runner's value.
        updateAnimation(transitionKey);
        return this.animationState.valueState.getValue();
    }
}
