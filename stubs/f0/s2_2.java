// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (as f0.s2_2): e = intValue, f = set it.
// Of is the delegating object that is every int state name at once.
package f0;

import androidx.compose.runtime.MutableIntState;

public interface s2_2 extends composition.IntCellImpl {
    /** getIntValue. */
    default int e() {
        return getIntValue();
    }

    /** setIntValue. */
    default void f(int value) {
        setIntValue(value);
    }

    final class Of implements s2_2 {
        public final MutableIntState real;

        public Of(MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        @Override public void setValue(Integer value) { setIntValue(value); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
