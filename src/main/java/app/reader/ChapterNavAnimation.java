/*
 * Content block run in a scope checked under the name AnimatedVisibility. It calls k4_2.a with the
 * fill element c_2.a and backgroundColor, and passes it a ChapterNavBar built from this object's
 * states and callbacks as its content. The int third argument is read but its value is not used.
 */
package app.reader;

import app.ui.state.k4_2;

import f0.e1_2;
import f0.j3;

public final class ChapterNavAnimation extends x4.i_2 implements w4.f_2 {
    public final long backgroundColor;
    public final long chapterId;
    public final f0.c1_2 chapterNavState;
    public final j3 currentChapterState;
    public final w4.e_2 onChapterChange;
    public final w4.e_2 onNextChapterChange;
    public final w4.a_2 onOpenDrawer;
    public final int preloadOffset;
    public final f0.c1_2 prevChapterState;
    public final e1_2 showNavBar;
    public final e1_2 showPrevNext;
    public final e1_2 showSettingsPanel;

    public ChapterNavAnimation(long backgroundColor, e1_2 showNavBar, e1_2 showPrevNext, long chapterId, f0.c1_2 chapterNavState, e1_2 showSettingsPanel, f0.c1_2 prevChapterState, e1_2 currentChapterState, w4.e_2 onChapterChange, int preloadOffset, w4.a_2 onOpenDrawer, w4.e_2 onNextChapterChange) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.showNavBar = showNavBar;
        this.showPrevNext = showPrevNext;
        this.chapterId = chapterId;
        this.chapterNavState = chapterNavState;
        this.showSettingsPanel = showSettingsPanel;
        this.prevChapterState = prevChapterState;
        this.currentChapterState = currentChapterState;
        this.onChapterChange = onChapterChange;
        this.preloadOffset = preloadOffset;
        this.onOpenDrawer = onOpenDrawer;
        this.onNextChapterChange = onNextChapterChange;
    }

    @Override // w4.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        m.k0_2 scope = (m.k0_2) obj;
        f0.m_2 composer = (f0.m_2) obj2;
        ((Number) obj3).intValue();
        o4.h_2.n0(scope, "$this$AnimatedVisibility");
        // ChapterNavBar takes its states in a different order, so by position this showNavBar
        // becomes its showPrevNext, showPrevNext its showSettingsPanel, chapterNavState its
        // prevChapterState, showSettingsPanel its showNavBar and prevChapterState its
        // chapterNavState; keep this mapping in mind when changing either constructor.
        k4_2.a(androidx.compose.foundation.layout.c_2.a, null, this.backgroundColor, 0L, 0.0f, 12, null, s4.b_2.u0(composer, -1994933789, new ChapterNavBar(this.showNavBar, this.showPrevNext, this.chapterId, this.chapterNavState, this.showSettingsPanel, this.prevChapterState, this.currentChapterState, this.onChapterChange, this.preloadOffset, this.onOpenDrawer, this.onNextChapterChange)), composer, 12779526, 90);
        return k4.v_2.a;
    }
}
