// Stand-in for androidx.lifecycle.Lifecycle.State (as androidx.lifecycle.q_2): the same states in the same order.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The real Lifecycle.State of the same name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    /** This name for a real Lifecycle.State. */
    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
