/*
 * Zero-argument click handler whose behaviour is picked by id on each call. The state value is
 * read when the click fires, not when the handler is built.
 */
package app.actions;

import com.quavoto.novel.data.LocalBook;

/**
 * Click actions, chosen by id. Id 18 selects the captured book in the state (the delete
 * dialog opens for it). Id 19 hands the query in the state to the captured search callback.
 */
public final class ClickAction extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final Object captured;
    public final f0.e1_2 state;

    public ClickAction(Object captured, int id, f0.e1_2 state) {
        super(0);
        this.id = id;
        this.captured = captured;
        this.state = state;
    }

    @Override // w4.a_2
    public final Object c() {
        switch (this.id) {
            case 18:
                this.state.setValue((LocalBook) this.captured);
                return k4.v_2.a;
            // Any id other than 18 lands here, so captured must be a w4.c_2 and the state value
            // must be a String, or a cast throws.
            default:
                ((w4.c_2) this.captured).p((String) this.state.getValue());
                return k4.v_2.a;
        }
    }
}
