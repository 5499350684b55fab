/*
 * One-argument callable with two kinds that share the scale field. Kind 0 passes a frame time on
 * to an animation scope. Kind 1 scales an incoming size and stores the result in a state only when
 * it differs.
 */
package animation;

public final class FloatScaleLambda extends x4.i_2 implements w4.c_2 {
    public final int kind;
    public final float scale;
    public final Object target;

    public FloatScaleLambda(float f, f0.e1_2 sizeState) {
        super(1);
        this.kind = 1;
        this.scale = f;
        this.target = sizeState;
    }

    public FloatScaleLambda(AnimationScope animationScope, float f) {
        super(1);
        this.kind = 0;
        this.target = animationScope;
        this.scale = f;
    }

    @Override
    public final Object p(Object value) {
        k4.v_2 unit = k4.v_2.a;
        int i = this.kind;
        Object receiver = this.target;
        float f = this.scale;
        switch (i) {
            case 0: {
                long frameTimeNanos = ((Number) value).longValue();
                AnimationScope animationScope = (AnimationScope) receiver;
                // Scopes that are manually driven ignore frame callbacks, so only other scopes
                // advance here.
                if (!animationScope.isManuallyDriven()) {
                    animationScope.onFrame(f, frameTimeNanos);
                }
                return unit;
            }
            default: {
                long size = ((w0.f_2) value).a;
                float width = w0.f_2.d(size) * f;
                float height = w0.f_2.b(size) * f;
                f0.e1_2 sizeState = (f0.e1_2) receiver;
                // The state is written only when width or height differs. For example, size 100x50
                // with scale 0.5 gives 50x25; if the state already holds 50x25, nothing is set.
                if (w0.f_2.d(((w0.f_2) sizeState.getValue()).a) == width) {
                    if (w0.f_2.b(((w0.f_2) sizeState.getValue()).a) == height) {
                        return unit;
                    }
                }
                long scaledSize = s4.b_2.D(width, height);
                sizeState.setValue(new w0.f_2(scaledSize));
                return unit;
            }
        }
    }
}
