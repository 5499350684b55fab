/*
 * Connects the three-argument lambda interface to the BriefCard composable. k ignores its scope
 * argument and draws the stored brief with the stored context. The stored id does not change what
 * k draws.
 */
package ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.quavoto.novel.data.model.NovelBrief;

/**
 * Content of a recommendation card (id 6): the cover, then title, author and the start of the
 * abstract.
 */
public final class BriefCardContent extends x4.i_2 implements w4.f_2 {
    public final int id;
    public final Context context;
    public final NovelBrief brief;

    public BriefCardContent(Context context, int id, NovelBrief brief) {
        super(3);
        this.id = id;
        this.context = context;
        this.brief = brief;
    }

    @Override // w4.f_2
    public final Object k(Object scope, Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // flags & 81 equals 16 for flags 16 but not for flags 17, so when bit 0 is set the card is
        // always drawn.
        if ((((Number) flagsArg).intValue() & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        BriefCard.card(this.context, this.brief, (Composer) composer, 0);
        return k4.v_2.a;
    }
}
