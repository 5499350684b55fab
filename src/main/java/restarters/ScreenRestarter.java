/*
 * Holds the arguments of one crash-screen composition and, when invoked with a composer, calls
 * androidx.lifecycle.n0_2.d again with them, passing changed with bit 0 set through f0.s_2.m; the
 * result is always k4.v_2.a.
 */
package restarters;

/**
 * Restart lambda of the crash screen (n0_2.d): calls it again with the stored arguments, bit 0 of
 * changed set.
 */
public final class ScreenRestarter extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final String stackTrace;
    public final String threadName;
    public final w4.a_2 onRestart;
    public final int changed;

    public ScreenRestarter(String stackTrace, String threadName, w4.a_2 onRestart, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.stackTrace = stackTrace;
        this.threadName = threadName;
        this.onRestart = onRestart;
        this.changed = changed;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // Bit 0 is or-ed in on every call: changed 6 becomes 7, and 7 stays 7.
        androidx.lifecycle.n0_2.d(this.stackTrace, this.threadName, this.onRestart, (composition.Recorder) obj, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
