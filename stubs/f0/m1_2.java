// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (as f0.m1_2), the state
// mutableStateOf makes; Of is the delegating object that is every state name at once.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m1_2<T> extends w2_2<T>, runtime.MutableState<T>, composition.MutableCell<T> {

    /** A real State (or MutableState) under every state stand-in name; setValue needs a real MutableState. */
    final class Of implements m1_2<Object> {
        public final State real;

        public Of(State real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
        /**
         * Where real is a read-only State, component1 and component2 throw ClassCastException; the
         * library's mutable state always supports them.
         */
        @Override public Object component1() { return ((MutableState) real).component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState) real).component2(); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
