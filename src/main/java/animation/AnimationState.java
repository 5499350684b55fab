/*
 * Observable animation state: the value sits in a state cell read through getValue, while
 * velocity, frame times and the running flag are plain fields. The velocity is kept as a vector
 * and is turned back into a value only for toString.
 */
package animation;

import f0.j3;
import f0.m3_2;

public final class AnimationState implements j3 {
    public final TwoWayConverter converter;
    public final f0.m1_2 valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Bits of i pick defaults. Bit 4 drops animationVector to null. Bit 8 sets lastFrameTimeNanos
     * to Long.MIN_VALUE and bit 16 does the same for finishedTimeNanos; when a bit is clear, that
     * time is 0. isRunning is always false. For example, i = 12 gives a null vector, a
     * Long.MIN_VALUE last frame and a finished time of 0.
     */
    public AnimationState(TwoWayConverter twoWayConverter, Object value, AnimationVector animationVector, int i) {
        this(twoWayConverter, value, (i & 4) != 0 ? null : animationVector, (i & 8) != 0 ? Long.MIN_VALUE : 0L, (i & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // The velocity is shown after passing through the converter's fromVector.
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.converter.fromVector.p(this.velocity) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState(TwoWayConverter twoWayConverter, Object value, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = twoWayConverter;
        this.valueState = z.q0_2.v(value, m3_2.a);
        AnimationVector vector;
        // With no vector given, one is built from the value through toVector and then reset, so
        // the velocity matches the value's converted form.
        if (animationVector != null) {
            vector = AnimationVectors.copy(animationVector);
        } else {
            vector = (AnimationVector) twoWayConverter.toVector.p(value);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
