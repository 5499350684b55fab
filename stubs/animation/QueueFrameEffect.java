// Stand-in for the LaunchedEffect block of androidx.compose.animation.core.InfiniteTransition.run (on the copied
// TargetQueue): each frame (real withInfiniteAnimationFrameNanos) advances every queued animation; duration scale
// is taken as 1.
package animation;

import androidx.compose.animation.core.InfiniteAnimationPolicyKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueueFrameEffect extends q4.i_2 implements w4.e_2 {
    /** toolingOverride: a State<Long> of play time, or null. */
    private final f0.e1_2 toolingOverride;
    private final TargetQueue queue;

    public QueueFrameEffect(f0.e1_2 toolingOverride, TargetQueue queue, o4.e_2 completion) {
        super(2, completion);
        this.toolingOverride = toolingOverride;
        this.queue = queue;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((QueueFrameEffect) q(scope, (o4.e_2) completion)).u(k4.v_2.a);
    }

    @Override
    public o4.e_2 q(Object value, o4.e_2 completion) {
        return new QueueFrameEffect(toolingOverride, queue, completion);
    }

    @Override
    public Object u(Object result) {
        y3.c_2.w(result);
        while (true) {
            Object frame = InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(
                    (kotlin.jvm.functions.Function1<Long, Object>) this::onFrame, this);
            if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        }
    }

    private Object onFrame(Long frameTimeNanos) {
        androidx.compose.runtime.collection.MutableVector animations = queue.pending.real;
        if (queue.lastFrameTime == Long.MIN_VALUE) {
            queue.lastFrameTime = frameTimeNanos;
            for (int i = 0; i < animations.getSize(); i++) {
                ((QueuedAnimation) animations.get(i)).startRequested = true;
            }
        }
        androidx.compose.runtime.State override = (androidx.compose.runtime.State) toolingOverride.getValue();
        // When the tooling override is set, its value is used directly as the play time. Compose's
        // InfiniteTransition instead treats the override as the current frame time and still
        // subtracts the start time from it.
        long playTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos - queue.lastFrameTime;
        boolean allFinished = true;
        for (int i = 0; i < animations.getSize(); i++) {
            QueuedAnimation animation = (QueuedAnimation) animations.get(i);
            if (!animation.isFinished) {
                animation.onPlayTimeChanged(playTimeNanos);
            }
            if (!animation.isFinished) {
                allFinished = false;
            }
        }
        queue.isRunning.setValue(!allFinished);
        return kotlin.Unit.INSTANCE;
    }
}
