/*
 * Draws two small pieces of composed UI, picked by the id given at construction: a padded,
 * vertically scrolling stack-trace text and the download button's label. k first takes the early
 * return when the flags and composer allow skipping, then switches on id; first and second carry
 * the per-id arguments, which each case casts to the type it needs, so pairing an id with the
 * wrong arguments fails with ClassCastException.
 */
package o;

import app.ui.state.h5_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;

/**
 * App lambdas, chosen by id. Id 4 is the crash screen's trace panel: the stack trace,
 * scrolling vertically. Id 5 is the label of the detail screen's download button: the download
 * status while it runs, else 下载到本地. The app uses no other id.
 */
public final class i1_2 extends x4.i_2 implements w4.f_2 {
    /**
     * Selects the case in k; any id other than 4 or 5 throws UnsupportedOperationException.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public i1_2(Object first, int id, Object second) {
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // w4.f_2
    public final Object k(Object scope, Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip path: when the masked flags equal 16 and B() holds, P() is called and nothing is
        // drawn.
        if ((flags & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        switch (this.id) {
            case 4: {
                // The scroll state comes as its stand-in (n2_2) or as the real one.
                androidx.compose.foundation.ScrollState scrollState = this.first instanceof n2_2 ? ((n2_2) this.first).real : (androidx.compose.foundation.ScrollState) this.first;
                String stackTrace = (String) this.second;
                // The modifier chains a padding of 12 with scrolling tied to the given
                // ScrollState, so the position lives in that state, not in this lambda.
                r0.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.b_2.j(r0.l_2.b, 12), scrollState);
                s1.d0_2 style = ((k5_2) ((f0.q_2) composer).m(l5_2.a)).l;
                h5_2.b(stackTrace, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return k4.v_2.a;
            }
            case 5: {
                // first and second are both observable values: first says whether a download runs,
                // second holds its status text, which is read only while downloading.
                boolean downloading = ((Boolean) ((f0.e1_2) this.first).getValue()).booleanValue();
                String label = downloading ? (String) ((f0.e1_2) this.second).getValue() : "下载到本地";
                h5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return k4.v_2.a;
            }
            default:
                throw new UnsupportedOperationException("o.i1_2 id " + this.id + " is library code");
        }
    }
}
