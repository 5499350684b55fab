/*
 * Receives padding values and a composer and, unless the changed-flag test lets it skip, shows the
 * chapter list through h5.z_2.j. That call gets a modifier built from c_2.b and the padding,
 * b_2.a(16), and a freshly built ChapterListContent. All ten fields are passed straight through to
 * that ChapterListContent in its constructor's order.
 */
package app.reader;

import android.content.Context;

import f0.e1_2;

/**
 * Scaffold 内容：在内边距内显示目录 LazyColumn
 */
public final class ScaffoldContent extends x4.i_2 implements w4.f_2 {
    public final e1_2 chapterList;
    public final v0.e_2 palette;
    public final w4.c_2 onChapterAction;
    public final e1_2 downloadingChapters;
    public final w4.c_2 onChapterClick;
    public final e1_2 downloadState;
    public final e1_2 chapters;
    public final Context context;
    public final e1_2 downloaded;
    public final w4.f_2 itemContent;

    /**
     * Argument order matters: five parameters share the type e1_2 and two share w4.c_2, so
     * swapping two of them still compiles.
     */
    public ScaffoldContent(e1_2 chapterList,
            v0.e_2 palette,
            w4.c_2 onChapterAction,
            e1_2 downloadingChapters,
            w4.c_2 onChapterClick,
            e1_2 downloadState,
            e1_2 chapters,
            Context context,
            e1_2 downloaded,
            w4.f_2 itemContent) {
        super(3);
        this.chapterList = chapterList;
        this.palette = palette;
        this.onChapterAction = onChapterAction;
        this.downloadingChapters = downloadingChapters;
        this.onChapterClick = onChapterClick;
        this.downloadState = downloadState;
        this.chapters = chapters;
        this.context = context;
        this.downloaded = downloaded;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object paddingVals,
              Object composer,
              Object changed) {
        r.q0_2 pd = (r.q0_2) paddingVals;
        f0.m_2 c = (f0.m_2) composer;
        int changedInt = ((Number) changed).intValue();
        o4.h_2.n0(pd, "pd");
        f0.q_2 skipComposer;
        // With changed equal to 0 the expression becomes 4 or 2 depending on g(pd), and neither
        // value masked with 0x5B equals 18, so that case never skips.
        if ((((changedInt & 0xE) == 0 ? changedInt | (((f0.q_2) c).g(pd) ? 4 : 2) : changedInt) & 0x5B) == 18
                && (skipComposer = (f0.q_2) c).B()) {
            skipComposer.P();
        } else {
            // A new ChapterListContent is created on every pass that reaches here. It is not
            // stored through the composer, unlike the list content that DownloadStatusContent
            // keeps in a slot.
            h5.z_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, pd), null,
                    androidx.compose.foundation.layout.b_2.a(16), false, null, null, null, false,
                    new ChapterListContent(
                            chapterList,
                            palette,
                            onChapterAction,
                            downloadingChapters,
                            onChapterClick,
                            this.downloadState,
                            chapters,
                            context,
                            downloaded,
                            itemContent),
                    c, 384, 250);
        }
        return k4.v_2.a;
    }
}
