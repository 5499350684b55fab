/*
 * Builds the chapter-list title from two values, chapterCount and mode, each cast to f0.j3 and
 * read with getValue on every draw.
 */
package content;

import app.ui.state.h5_2;

/**
 * Title of the chapter-list top bar (id 12): 目录, with the chapter count once the book is
 * downloaded.
 */
public final class StateContent extends x4.i_2 implements w4.e_2 {
    public final int id;
    public final Object chapterCount;
    public final Object mode;

    public StateContent(Object chapterCount, int id, Object mode) {
        super(2);
        this.id = id;
        this.chapterCount = chapterCount;
        this.mode = mode;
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
        int count = ((Number) ((f0.j3) this.chapterCount).getValue()).intValue();
        // Calling equals on the literal means a null mode value does not throw; it just counts as
        // not done.
        boolean done = "done".equals(((f0.j3) this.mode).getValue());
        // The count shows only when mode is done and the count is positive: 120 with done gives
        // 目录（共 120 章）, while 0 with done, or 120 with any other mode, gives 目录.
        String title = done && count > 0 ? "目录（共 " + count + " 章）" : "目录";
        h5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k4.v_2.a;
    }
}
