/*
 * Suspending-style callable that takes a number as a float and reports whether it is greater than
 * zero.
 */
package animation;

public final class PositiveFloatContinuation extends q4.i_2 implements w4.e_2 {
    public float floatValue;

    public PositiveFloatContinuation(int i, o4.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object value, Object continuation) {
        // n builds a fresh instance through q holding the float, then runs u on it with the unit
        // value.
        return ((PositiveFloatContinuation) q(Float.valueOf(((Number) value).floatValue()), (o4.e_2) continuation)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object value, o4.e_2 continuation) {
        PositiveFloatContinuation positiveFloatContinuation = new PositiveFloatContinuation(2, continuation);
        positiveFloatContinuation.floatValue = ((Number) value).floatValue();
        return positiveFloatContinuation;
    }

    @Override
    public final Object u(Object result) {
        y3.c_2.w(result);
        // The comparison is strict, so 0.0f, -0.0f and NaN all give false.
        return Boolean.valueOf(this.floatValue > 0.0f);
    }
}
