// Stand-in for androidx.compose.animation.core.TwoWayConverter: the real converter, whose convertToVector /
// convertFromVector the copied code reads as the fields toVector / fromVector (on the AnimationVector stand-in).
package animation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    /** The real converter. */
    public final androidx.compose.animation.core.TwoWayConverter real;
    /** convertToVector, giving the vector as an animation.AnimationVector. */
    public final w4.c_2 toVector;
    /** convertFromVector, taking an animation.AnimationVector. */
    public final w4.c_2 fromVector;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
        this.toVector = value -> new AnimationVector((androidx.compose.animation.core.AnimationVector) real.getConvertToVector().invoke(value));
        this.fromVector = vector -> real.getConvertFromVector().invoke(((AnimationVector) vector).real);
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
