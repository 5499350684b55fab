/*
 * Composable content that lays out a column with two sections whose boolean comes from the state
 * holders, each holding a ReadingSpeedFontLambda (variants 0 and 1). These are followed by a row
 * of five buttons for previous chapter, font size, auto/pause, contents and next chapter, then a
 * spacer. The ChapterContent in currentChapterState decides, through its prevChapterId and
 * nextChapterId, whether the previous and next buttons are enabled. Click handlers are kept in the
 * composer between passes and rebuilt only under the conditions checked for each. The four vector
 * icons are built on first use and cached in static fields shared by all instances.
 */
package app.reader;


import com.quavoto.novel.data.model.ChapterContent;

import f0.e1_2;
import f0.j2_2;
import f0.j3;
import f0.q1_2;


public final class ChapterNavBar extends x4.i_2 implements w4.e_2 {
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

    public ChapterNavBar(e1_2 showPrevNext, e1_2 showSettingsPanel, long chapterId, f0.c1_2 prevChapterState, e1_2 showNavBar, f0.c1_2 chapterNavState, j3 currentChapterState, w4.e_2 onChapterChange, int preloadOffset, w4.a_2 onOpenDrawer, w4.e_2 onNextChapterChange) {
        super(2);
        this.showPrevNext = showPrevNext;
        this.showSettingsPanel = showSettingsPanel;
        this.chapterId = chapterId;
        this.prevChapterState = prevChapterState;
        this.showNavBar = showNavBar;
        this.chapterNavState = chapterNavState;
        this.currentChapterState = currentChapterState;
        this.onChapterChange = onChapterChange;
        this.preloadOffset = preloadOffset;
        this.onOpenDrawer = onOpenDrawer;
        this.onNextChapterChange = onNextChapterChange;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        f0.m_2 composerArg = (f0.m_2) obj;
        // Worked case: a flag word of 2 gives 2 & 0xb = 2, so if composer.B() also returns true,
        // only composer.P() runs and nothing is emitted; a flag word of 3 gives 3, and the whole
        // body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((f0.q_2) composerArg).B()) {
            ((f0.q_2) composerArg).P();
        } else {
            f0.q_2 composer = (f0.q_2) composerArg;
            composer.U(-483455358);
            // The same plain modifier r0.l_2.b feeds the column content here and the spacer at the
            // end.
            r0.l_2 modifier = r0.l_2.b;
            j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, r0.a_2.s, composer);
            composer.U(-1323940314);
            // The composer's P value is kept as the column's key; at the check below it is written
            // again only when composer.O is set or the value differs from composer.K().
            int columnKey = composer.P;
            q1_2 columnLocals = composer.p();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and reused for the row; when it is false, either branch ends at
            // z.q0_2.r() followed by throw null.
            boolean hasApplier = composer.a instanceof f0.d_2;
            if (hasApplier) {
                composer.X();
                // composer.O picks between creating a node through nodeFactory and calling i0();
                // the row below repeats this same choice.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                l1.i_2 setPolicy = l1.k_2.f;
                s4.b_2.H1(composer, columnPolicy, setPolicy);
                l1.i_2 setLocals = l1.k_2.e;
                s4.b_2.H1(composer, columnLocals, setLocals);
                l1.i_2 setKey = l1.k_2.g;
                if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(columnKey))) {
                    androidx.datastore.preferences.protobuf.n0_2.I(columnKey, composer, columnKey, setKey);
                }
                m5.n_2.h(0, columnContent, new j2_2(composer), composer, 2058660585);
                r.v_2 columnScope = r.v_2.a;
                // The first section receives true only when showPrevNext is true and
                // androidx.lifecycle.n0_2.h gives true for showSettingsPanel; it holds
                // ReadingSpeedFontLambda variant 0 over prevChapterState.
                h5.z_2.b(columnScope, ((Boolean) this.showPrevNext.getValue()).booleanValue() && androidx.lifecycle.n0_2.h(this.showSettingsPanel), null, null, null, null, s4.b_2.u0(composer, -2080776491, new ReadingSpeedFontLambda(this.chapterId, this.prevChapterState, 0)), composer, 1572870, 30);
                // The second section depends on showNavBar alone and uses variant 1 with
                // chapterNavState.
                h5.z_2.b(columnScope, ((Boolean) this.showNavBar.getValue()).booleanValue(), null, null, null, null, s4.b_2.u0(composer, -103522498, new ReadingSpeedFontLambda(this.chapterId, this.chapterNavState, 1)), composer, 1572870, 30);
                r0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                // This spacing of 4 is reused for the row's modifier and for the spacer placed
                // after the row.
                float spacing = 4;
                r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillElement, spacing, 6);
                r.c_2 arrangement = r.i_2.f;
                r0.f_2 alignment = r0.a_2.q;
                composer.U(693286680);
                j1.l0_2 rowPolicy = r.x0_2.a(arrangement, alignment, composer);
                composer.U(-1323940314);
                int rowKey = composer.P;
                q1_2 rowLocals = composer.p();
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (hasApplier) {
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s4.b_2.H1(composer, rowPolicy, setPolicy);
                    s4.b_2.H1(composer, rowLocals, setLocals);
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(rowKey))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, composer, rowKey, setKey);
                    }
                    // After the row content is started, the five buttons follow in this order:
                    // previous, font, auto, contents, next.
                    rowContent.k(new j2_2(composer), composer, 0);
                    composer.U(2058660585);
                    b1.f_2 prevIcon = o4.h_2.f1();
                    j3 state = this.currentChapterState;
                    ChapterContent current = (ChapterContent) state.getValue();
                    // A null chapter, or one with no prevChapterId, disables the previous button.
                    boolean hasPrevious = (current != null ? current.prevChapterId : null) != null;
                    composer.U(405232270);
                    // The bitwise | makes every composer check run on every pass instead of
                    // stopping at the first true result.
                    boolean stateChanged = composer.g(state) | composer.i(this.onChapterChange);
                    w4.e_2 onChapterChange = this.onChapterChange;
                    int preloadOffset = this.preloadOffset;
                    boolean prevChanged = stateChanged | composer.e(preloadOffset);
                    Object prevAction = composer.K();
                    Object empty = f0.l_2.i;
                    // A new ChapterPrefetchTask (variant 0) is made only when state,
                    // onChapterChange or preloadOffset is reported changed, or when composer.K()
                    // returns the f0.l_2.i sentinel, as on the first pass; otherwise the object
                    // K() returned is reused.
                    if (prevChanged || prevAction == empty) {
                        prevAction = new ChapterPrefetchTask(state, onChapterChange, preloadOffset, 0);
                        composer.f0(prevAction);
                    }
                    w4.a_2 onPrevious = (w4.a_2) prevAction;
                    composer.t(false);
                    // Arguments follow the same order NavItemRestarter uses: icon, label, selected,
                    // enabled, onClick, composer, then two int flag words.
                    androidx.lifecycle.n0_2.i(prevIcon, "上一章", false, hasPrevious, onPrevious, composer, 48, 4);
                    b1.f_2 fontIcon = o4.h_2.e;
                    // The FormatSize icon is built once, stored in the static o4.h_2.e, and read
                    // back on later passes by every instance.
                    if (fontIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.FormatSize", false);
                        int fillType = b1.a0.a;
                        x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(9.0f, 4.0f);
                        path.x(3.0f);
                        path.n(5.0f);
                        path.x(12.0f);
                        path.n(3.0f);
                        path.o(17.0f, 7.0f);
                        path.n(5.0f);
                        path.o(22.0f, 4.0f);
                        path.o(9.0f, 4.0f);
                        path.d();
                        path.q(3.0f, 12.0f);
                        path.n(3.0f);
                        path.x(7.0f);
                        path.n(3.0f);
                        path.x(-7.0f);
                        path.n(3.0f);
                        path.o(12.0f, 9.0f);
                        path.o(3.0f, 9.0f);
                        path.x(3.0f);
                        path.d();
                        b1.e_2.a(builder, path.a, fill);
                        b1.f_2 built = builder.b();
                        o4.h_2.e = built;
                        fontIcon = built;
                    }
                    // The font button shows as selected while showNavBar holds true.
                    boolean fontSelected = ((Boolean) this.showNavBar.getValue()).booleanValue();
                    composer.U(405232534);
                    Object fontAction = composer.K();
                    // Only the sentinel is tested here, so the o.t0_2 made on the first pass,
                    // holding showNavBar and showPrevNext, is reused on every later pass even if
                    // those holders change.
                    if (fontAction == empty) {
                        fontAction = new o.t0_2(this.showNavBar, 21, this.showPrevNext);
                        composer.f0(fontAction);
                    }
                    w4.a_2 onFontClick = (w4.a_2) fontAction;
                    composer.t(false);
                    // Labelled 字号 (font size).
                    androidx.lifecycle.n0_2.i(fontIcon, "字号", fontSelected, false, onFontClick, composer, 24624, 8);
                    b1.f_2 autoIcon;
                    // While n0_2.h reports true for showSettingsPanel, the button uses the cached
                    // Pause icon; otherwise it uses the icon from s4.b_2.c1().
                    if (androidx.lifecycle.n0_2.h(this.showSettingsPanel)) {
                        autoIcon = o4.h_2.g_3;
                        if (autoIcon == null) {
                            b1.e_2 builder = new b1.e_2("Filled.Pause", false);
                            int fillType = b1.a0.a;
                            x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                            l.b_2 path = new l.b_2(3);
                            path.q(6.0f, 19.0f);
                            path.n(4.0f);
                            path.o(10.0f, 5.0f);
                            path.o(6.0f, 5.0f);
                            path.x(14.0f);
                            path.d();
                            path.q(14.0f, 5.0f);
                            path.x(14.0f);
                            path.n(4.0f);
                            path.o(18.0f, 5.0f);
                            path.n(-4.0f);
                            path.d();
                            b1.e_2.a(builder, path.a, fill);
                            autoIcon = builder.b();
                            o4.h_2.g_3 = autoIcon;
                        }
                    } else {
                        autoIcon = s4.b_2.c1();
                    }
                    // The label reads 暂停 (pause) while showSettingsPanel is true and 自动 (auto)
                    // otherwise, and the same value marks the button selected.
                    String autoLabel = ((Boolean) this.showSettingsPanel.getValue()).booleanValue() ? "暂停" : "自动";
                    boolean autoSelected = ((Boolean) this.showSettingsPanel.getValue()).booleanValue();
                    composer.U(405232940);
                    Object autoAction = composer.K();
                    // As with the font action, the s.q_2 over showSettingsPanel, showPrevNext and
                    // showNavBar is built once and never rebuilt.
                    if (autoAction == empty) {
                        autoAction = new s.q_2(this.showSettingsPanel, this.showPrevNext, this.showNavBar, 4);
                        composer.f0(autoAction);
                    }
                    w4.a_2 onAutoClick = (w4.a_2) autoAction;
                    composer.t(false);
                    androidx.lifecycle.n0_2.i(autoIcon, autoLabel, autoSelected, false, onAutoClick, composer, 24576, 8);
                    b1.f_2 listIcon = s4.b_2.f;
                    // The List icon is cached in the static s4.b_2.f the same way.
                    if (listIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.List", false);
                        int fillType = b1.a0.a;
                        x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(3.0f, 13.0f);
                        path.n(2.0f);
                        path.x(-2.0f);
                        path.o(3.0f, 11.0f);
                        path.x(2.0f);
                        path.d();
                        path.q(3.0f, 17.0f);
                        path.n(2.0f);
                        path.x(-2.0f);
                        path.o(3.0f, 15.0f);
                        path.x(2.0f);
                        path.d();
                        path.q(3.0f, 9.0f);
                        path.n(2.0f);
                        path.o(5.0f, 7.0f);
                        path.o(3.0f, 7.0f);
                        path.x(2.0f);
                        path.d();
                        path.q(7.0f, 13.0f);
                        path.n(14.0f);
                        path.x(-2.0f);
                        path.o(7.0f, 11.0f);
                        path.x(2.0f);
                        path.d();
                        path.q(7.0f, 17.0f);
                        path.n(14.0f);
                        path.x(-2.0f);
                        path.o(7.0f, 15.0f);
                        path.x(2.0f);
                        path.d();
                        path.q(7.0f, 7.0f);
                        path.x(2.0f);
                        path.n(14.0f);
                        path.o(21.0f, 7.0f);
                        path.o(7.0f, 7.0f);
                        path.d();
                        b1.e_2.a(builder, path.a, fill);
                        b1.f_2 built = builder.b();
                        s4.b_2.f = built;
                        listIcon = built;
                    }
                    composer.U(405233191);
                    w4.a_2 onOpenDrawer = this.onOpenDrawer;
                    boolean drawerChanged = composer.i(onOpenDrawer);
                    Object drawerAction = composer.K();
                    // Unlike the font and auto actions, the drawer action is rebuilt when
                    // composer.i reports onOpenDrawer changed, so a new onOpenDrawer gets a new
                    // r.k_2 wrapper.
                    if (drawerChanged || drawerAction == empty) {
                        drawerAction = new r.k_2(onOpenDrawer, 7);
                        composer.f0(drawerAction);
                    }
                    w4.a_2 onDrawerClick = (w4.a_2) drawerAction;
                    composer.t(false);
                    // Labelled 目录 (contents); its click handler is the r.k_2 built around
                    // onOpenDrawer.
                    androidx.lifecycle.n0_2.i(listIcon, "目录", false, false, onDrawerClick, composer, 48, 12);
                    b1.f_2 nextIcon = s4.b_2.a;
                    if (nextIcon == null) {
                        // Only this icon passes true as the second builder argument; it is cached
                        // in s4.b_2.a.
                        b1.e_2 builder = new b1.e_2("AutoMirrored.Filled.ArrowForward", true);
                        int fillType = b1.a0.a;
                        x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(12.0f, 4.0f);
                        path.p(-1.41f, 1.41f);
                        path.o(16.17f, 11.0f);
                        path.m(4.0f);
                        path.x(2.0f);
                        path.n(12.17f);
                        path.p(-5.58f, 5.59f);
                        path.o(12.0f, 20.0f);
                        path.p(8.0f, -8.0f);
                        path.d();
                        b1.e_2.a(builder, path.a, fill);
                        b1.f_2 built = builder.b();
                        s4.b_2.a = built;
                        nextIcon = built;
                    }
                    // The chapter is read from the same state holder as the previous button, so
                    // both buttons follow one ChapterContent.
                    ChapterContent latest = (ChapterContent) state.getValue();
                    boolean hasNext = (latest != null ? latest.nextChapterId : null) != null;
                    composer.U(405233397);
                    boolean nextChanged = composer.g(state) | composer.i(this.onNextChapterChange) | composer.e(preloadOffset);
                    Object nextAction = composer.K();
                    // Same rebuild rule as the previous action, but with onNextChapterChange and
                    // variant 1 of ChapterPrefetchTask.
                    if (nextChanged || nextAction == empty) {
                        w4.e_2 onNextChapterChange = this.onNextChapterChange;
                        nextAction = new ChapterPrefetchTask(state, onNextChapterChange, preloadOffset, 1);
                        composer.f0(nextAction);
                    }
                    w4.a_2 onNext = (w4.a_2) nextAction;
                    composer.t(false);
                    // Labelled 下一章 (next chapter); it is disabled when the chapter is null or has
                    // no nextChapterId.
                    androidx.lifecycle.n0_2.i(nextIcon, "下一章", false, hasNext, onNext, composer, 48, 4);
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    z.q0_2.r();
                    throw null;
                }
            } else {
                z.q0_2.r();
                throw null;
            }
        }
        return k4.v_2.a;
    }
}
