/*
 * Holds the inputs and live state of one animation run: the value/vector converter, the initial
 * value, a delay, a callback kept as the spec, and two observable cells for the current value and
 * the running flag.
 */
package animation;

import f0.m3_2;

public final class AnimationData {
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final long delayNanos;
    public final f0.m1_2 isRunningState;
    public final f0.m1_2 valueState;
    public AnimationVector velocity;
    public final w4.a_2 spec;
    public long startTimeNanos;
    public long finishedTimeNanos;

    public AnimationData(Object value, TwoWayConverter twoWayConverter, AnimationVector animationVector, long startTimeNanos, Object initialValue, long delayNanos, AnimationCallback callback) {
        this.converter = twoWayConverter;
        this.initialValue = initialValue;
        this.delayNanos = delayNanos;
        // The AnimationCallback is stored in the w4.a_2 field spec.
        this.spec = callback;
        m3_2 policy = m3_2.a;
        this.valueState = z.q0_2.v(value, policy);
        this.velocity = AnimationVectors.copy(animationVector);
        this.startTimeNanos = startTimeNanos;
        // finishedTimeNanos always starts at Long.MIN_VALUE, while startTimeNanos comes from the
        // caller; both cells share the policy m3_2.a.
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunningState = z.q0_2.v(Boolean.TRUE, policy);
    }
}
