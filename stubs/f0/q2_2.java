// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (as f0.q2_2): e = floatValue, f = set
// it. Of is the delegating object that is every float state name at once.
package f0;

import androidx.compose.runtime.MutableFloatState;

public interface q2_2 extends runtime.MutableFloatState, runtime.SnapshotFloatValue, composition.FloatCellImpl {
    /** getFloatValue. */
    default float e() {
        return getFloatValue();
    }

    /** setFloatValue. */
    default void f(float value) {
        setFloatValue(value);
    }

    @Override
    default float floatValue() {
        return getFloatValue();
    }

    final class Of implements q2_2 {
        public final MutableFloatState real;

        public Of(MutableFloatState real) {
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
        @Override public void setValue(Float value) { setFloatValue(value); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
