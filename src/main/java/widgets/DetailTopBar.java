/*
 * Serves two roles, chosen by kind. With 13 it builds the detail screen's bar, and inside that bar
 * it creates a second instance with kind 0 to draw the title. Both instances share the same detail
 * and onBack objects, so the title is always read from the detail the bar was built with.
 */
package widgets;

import app.reader.SwitchableComposable;
import app.ui.state.h5_2;

import com.quavoto.novel.data.model.NovelDetail;

/**
 * Top bar of the detail screen (kind 13): back arrow and the book's title once the detail has
 * loaded. Any other kind is the title text itself.
 */
public final class DetailTopBar extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final f0.j3 detail;
    public final w4.a_2 onBack;

    public DetailTopBar(f0.j3 detail, int kind, w4.a_2 onBack) {
        super(2);
        this.kind = kind;
        this.detail = detail;
        this.onBack = onBack;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        switch (this.kind) {
            case 13:
                // The first lambda is this class with kind 0, which lands in the default branch
                // below. The second lambda wraps onBack in a SwitchableComposable.
                d0.w_2.b(s4.b_2.u0(composer, -1047393270, new DetailTopBar(this.detail, 0, this.onBack)), null,
                        s4.b_2.u0(composer, -1047393271, new SwitchableComposable(this.onBack, 0)), null, null, null, composer, 390, 122);
                return k4.v_2.a;
            default: {
                NovelDetail detail = (NovelDetail) this.detail.getValue();
                // While getValue() yields null the title is the empty string, so the bar can be
                // drawn before any detail exists.
                String title = detail != null ? detail.title : "";
                // One line, cut with an ellipsis.
                h5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
                return k4.v_2.a;
            }
        }
    }
}
