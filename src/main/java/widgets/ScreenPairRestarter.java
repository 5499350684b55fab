/*
 * Stores onBack, onRead and changed so that n can repeat the downloads screen's call to
 * androidx.lifecycle.n0_2.e with a new composer.
 */
package widgets;

/**
 * Restart lambda of the downloads screen (n0_2.e): calls it again with the stored callbacks, bit 0
 * of changed set.
 */
public final class ScreenPairRestarter extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final int changed;
    public final w4.a_2 onBack;
    public final w4.c_2 onRead;

    public ScreenPairRestarter(int changed, int kind, w4.a_2 onBack, w4.c_2 onRead) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.onRead = onRead;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // Only obj is used, as the composition.Recorder. changed goes on with bit 0 forced on, so
        // 4 becomes 5.
        androidx.lifecycle.n0_2.e(this.onBack, this.onRead, (composition.Recorder) obj, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
