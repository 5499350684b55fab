// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. The real one belongs to a
// real InfiniteTransition; here the owner is the copied TargetQueue, so this is a shell whose animation is the real
// TargetBasedAnimation (via ValueAnimation). onPlayTimeChanged/valueState serve QueueFrameEffect.
package animation;

import f0.m3_2;

public final class QueuedAnimation {
    public final TargetQueue queue;
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter converter;
    public ValueAnimation animation;
    public boolean isFinished;
    /** startOnTheNextFrame */
    public boolean startRequested;
    /** value */
    public final f0.m1_2 valueState;
    private long playTimeNanosOffset;

    public QueuedAnimation(TargetQueue queue, Object initialValue, Object targetValue, TwoWayConverter converter, AnimationSpec animationSpec) {
        this.queue = queue;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.valueState = z.q0_2.v(initialValue, m3_2.a);
        this.animation = new ValueAnimation(animationSpec, converter, initialValue, targetValue, null);
    }

    /** onPlayTimeChanged(playTimeNanos) */
    public void onPlayTimeChanged(long playTimeNanos) {
        queue.shouldUpdate.setValue(Boolean.FALSE);
        if (startRequested) {
            startRequested = false;
            playTimeNanosOffset = playTimeNanos;
        }
        long playTime = playTimeNanos - playTimeNanosOffset;
        valueState.setValue(animation.real.getValueFromNanos(playTime));
        isFinished = animation.real.isFinishedFromNanos(playTime);
    }
}
