/*
 * Builds the confirmation text for removing a downloaded book from the LocalBook held in value,
 * then hands that text to h5_2.b. n casts value to LocalBook, so value must always be one.
 */
package transitions;

import app.ui.state.h5_2;

import com.quavoto.novel.data.LocalBook;

/**
 * Text of the delete dialog on the downloads screen (id 16): which book goes, with its file.
 */
public final class ValueContent extends x4.i_2 implements w4.e_2 {
    public final int id;
    public final Object value;

    public ValueContent(int id, Object value) {
        super(2);
        this.id = id;
        this.value = value;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // The composer is asked whether to skip only when flags & 11 equals 2. Flags 2 or 6
        // qualify, but flags 3 never does, so in that case the text is always passed on.
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        // For the title 本地的书 this yields 确定删除《本地的书》吗？本地文件将一并删除。
        String text = "确定删除《" + ((LocalBook) this.value).title + "》吗？本地文件将一并删除。";
        h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k4.v_2.a;
    }
}
