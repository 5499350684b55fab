/*
 * Draws the body of a novel detail screen and runs as a three-argument function taking padding, a
 * composer and change flags. While loading is true and no detail exists yet, it emits only a box
 * holding one b3_2.a call. Otherwise it builds a column with title, author, optional word and
 * chapter counts, up to five tags, the abstract, a catalog button, then either a downloaded button
 * or a download button with progress, and finally any error text. The constructor's state holders
 * are read on every call. Catalog and downloaded actions are kept in composer slots and rebuilt
 * only when onItemClick or novelId change.
 */
package app.reader;

import android.content.Context;


import com.quavoto.novel.data.model.NovelDetail;

import app.ui.state.b3_2;
import app.ui.state.h5_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;

import f0.e1_2;
import f0.j2_2;
import f0.j3;
import f0.k3_2;
import f0.q1_2;
import f0.q2_2;

import java.util.List;

import l1.d1_2;

import novel.viewmodel.NovelViewModel;

import o.i1_2;

/**
 * Holds everything the body reads or hands to its buttons; isLoadingState, novelDetail and error
 * are stored as j3 though the constructor takes e1_2, so the fields are only read here while the
 * other holders also go to DownloadClickAction.
 */
public final class NovelDetailContent extends x4.i_2 implements w4.f_2 {
    public final j3 isLoadingState;
    public final j3 novelDetail;
    public final w4.c_2 onItemClick;
    public final String novelId;
    public final e1_2 isExpanded;
    public final h5.y_2 coroutineScope;
    /**
     * Flag that disables the download button while true and, together with a positive
     * scrollState.e(), shows the progress row.
     */
    public final e1_2 isSheetOpen;
    /**
     * Cast to q2_2 when read; its e() value decides whether progress is shown and is captured by
     * the cached progress lambda.
     */
    public final f0.c1_2 scrollState;
    public final e1_2 isLoadingMore;
    public final NovelViewModel novelViewModel;
    public final Context context;
    public final j3 error;

    public NovelDetailContent(e1_2 isLoadingState, e1_2 novelDetail, w4.c_2 onItemClick, String novelId, e1_2 isExpanded, h5.y_2 coroutineScope, e1_2 isSheetOpen, f0.c1_2 scrollState, e1_2 isLoadingMore, NovelViewModel novelViewModel, Context context, e1_2 error) {
        // The 3 matches the three parameters that k unpacks.
        super(3);

        this.isLoadingState = isLoadingState;
        this.novelDetail = novelDetail;
        this.onItemClick = onItemClick;
        this.novelId = novelId;
        this.isExpanded = isExpanded;
        this.coroutineScope = coroutineScope;
        this.isSheetOpen = isSheetOpen;
        this.scrollState = scrollState;
        this.isLoadingMore = isLoadingMore;
        this.novelViewModel = novelViewModel;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        r.q0_2 pd = (r.q0_2) obj;
        f0.m_2 composer = (f0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.h_2.n0(pd, "pd");
        f0.q_2 skipComposer;
        // Skip test: when bits 2 and 4 are clear, bit 4 or 2 is added from g(pd), then the result
        // is masked with 91. For changed = 16 and g(pd) false this gives 18, so if B() is true
        // only P() runs and nothing is drawn; changed = 0 gives 2 and always draws.
        if ((((changed & 14) == 0 ? changed | (((f0.q_2) composer).g(pd) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (f0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            boolean loading = (Boolean) this.isLoadingState.getValue();
            r0.l_2 modifier = r0.l_2.b;
            j3 detailState = this.novelDetail;
            // The loading view needs both conditions, so a detail already shown stays visible
            // during a later load; loading with no detail is the only case that skips the column.
            if (loading && ((NovelDetail) detailState.getValue()) == null) {
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.U(-1828219850);
                r0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, pd);
                r0.g_2 alignment = r0.a_2.l;
                composerImpl.U(733328855);
                j1.l0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // The node is emitted only when composerImpl.a is an f0.d_2; otherwise z.q0_2.r()
                // is called and the method ends by throwing.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                composerImpl.X();
                // O picks between building a new node through nodeFactory and calling i0(); the
                // same two-way step repeats for the column, the tag row and the inner column.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                s4.b_2.H1(composerImpl, measurePolicy, l1.k_2.f);
                s4.b_2.H1(composerImpl, localMap, l1.k_2.e);
                l1.i_2 setCompositeKey = l1.k_2.g;
                // The composite key is written only when O is true or the slot from K() holds a
                // different value, so an unchanged key costs no write.
                if (composerImpl.O || !o4.h_2.W(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                m5.n_2.h(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
                b3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                // Each U call opens a group that a later t or n0_2.K call must close in the same
                // order; adding or removing one shifts every group after it.
                androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.U(-1828219684);
                // Padding from pd is applied before the a_2.j wrapper and the final b_2.j call
                // with 20, so reordering these calls changes which modifier wraps which.
                r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                        pd), androidx.compose.foundation.a_2.h(composerImpl)), 20);
                String id = this.novelId;
                composerImpl.U(-483455358);
                r.b_2 verticalArrangement = r.i_2.c;
                r0.e_2 horizontalAlignment = r0.a_2.s;
                j1.l0_2 measurePolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Checked once and reused for the tag row and inner column instead of testing
                // composerImpl.a again.
                boolean validApplier = composerImpl.a instanceof f0.d_2;
                if (!validApplier) {
                    z.q0_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                l1.i_2 setMeasurePolicy = l1.k_2.f;
                s4.b_2.H1(composerImpl, measurePolicy, setMeasurePolicy);
                l1.i_2 setLocalMap = l1.k_2.e;
                s4.b_2.H1(composerImpl, localMap, setLocalMap);
                l1.i_2 setCompositeKey = l1.k_2.g;
                if (composerImpl.O || !o4.h_2.W(composerImpl.K(), Integer.valueOf(compositeKey))) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                m5.n_2.h(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
                // Read again rather than reused from the test above; with loading false and detail
                // null, the column holds only the error text, if any, and the closing 40 spacer.
                final NovelDetail detail = (NovelDetail) detailState.getValue();
                composerImpl.U(-1617840763);
                if (detail != null) {
                    String title = detail.title;
                    k3_2 typographyLocal = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) composerImpl.m(typographyLocal)).f;
                    h5_2.b(title, null, 0L, 0L, null, x1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl);
                    // The author line always shows, even when detail.author is empty; only word
                    // count and chapter count are guarded.
                    String authorText = "作者: " + detail.author;
                    s1.d0_2 authorStyle = ((k5_2) composerImpl.m(typographyLocal)).j;
                    k3_2 colorSchemeLocal = d0.v0_2.a;
                    h5_2.b(authorText, null, ((d0.t0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, authorStyle, composerImpl, 0, 0, 65530);
                    composerImpl.U(-1617840406);
                    String wordCount = detail.wordCount;
                    // An empty wordCount hides the line; a null one would throw at length().
                    if (wordCount.length() > 0) {
                        String wordCountText = "字数: " + wordCount;
                        s1.d0_2 wordCountStyle = ((k5_2) composerImpl.m(typographyLocal)).k;
                        h5_2.b(wordCountText, null, ((d0.t0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, wordCountStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-1617840156);
                    int chapterCount = detail.chapterCount;
                    // A count of 0 or less shows no chapter line.
                    if (chapterCount > 0) {
                        String chapterCountText = androidx.datastore.preferences.protobuf.n0_2.z("共 ", chapterCount, " 章");
                        s1.d0_2 chapterCountStyle = ((k5_2) composerImpl.m(typographyLocal)).k;
                        h5_2.b(chapterCountText, null, ((d0.t0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, chapterCountStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    float mediumSpacing = 12;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composerImpl);
                    composerImpl.U(-1617839858);
                    final List tags = detail.tags;
                    // An empty tag list emits no row and no spacer after it, so the abstract
                    // follows the 12 spacer directly.
                    if (!tags.isEmpty()) {
                        // Items in the row are separated by smallSpacing, the same 8 used under
                        // the title.
                        r.f_2 tagSpacing = new r.f_2(smallSpacing);
                        composerImpl.U(693286680);
                        j1.l0_2 rowMeasurePolicy = r.x0_2.a(tagSpacing, r0.a_2.p, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        q1_2 rowLocalMap = composerImpl.p();
                        n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            z.q0_2.r();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s4.b_2.H1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        s4.b_2.H1(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !o4.h_2.W(composerImpl.K(), Integer.valueOf(rowKey))) {
                            androidx.datastore.preferences.protobuf.n0_2.I(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        m5.n_2.h(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.U(1288679495);
                        // At most five tags are shown
                        for (String tag : (List<String>) l4.q_2.t0(tags, 5)) {
                            // Every tag chip gets EmptyAction.EMPTY as its click argument and only
                            // the tag text differs.
                            d0.r0_2.b(EmptyAction.EMPTY, s4.b_2.u0(composerImpl, -7106775, new m.j_2(15, tag)), null, false, null, null, null,
                                    null, null, null, composerImpl, 54, 1020);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composerImpl);
                    }
                    composerImpl.t(false);
                    String abstractText = detail.getAbstract();
                    s1.d0_2 abstractStyle = ((k5_2) composerImpl.m(l5_2.a)).k;
                    h5_2.b(abstractText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            abstractStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composerImpl);
                    composerImpl.U(1288679873);
                    w4.c_2 onClick = this.onItemClick;
                    // The non-short-circuit | makes both i(onClick) and g(id) run on every pass,
                    // so neither check is skipped when the first reports a change.
                    boolean catalogChanged = composerImpl.i(onClick) | composerImpl.g(id);
                    Object catalogCached = composerImpl.K();
                    a.a_2 emptySlot = f0.l_2.i;
                    // A new StringCallbackAction is stored only when a key changed or the slot
                    // holds emptySlot; otherwise the earlier instance is reused.
                    if (catalogChanged || catalogCached == emptySlot) {
                        // Kind 0 here and kind 1 in the downloaded branch let one class serve both
                        // buttons with the same onClick and id.
                        catalogCached = new StringCallbackAction(onClick, id, 0);
                        composerImpl.f0(catalogCached);
                    }
                    w4.a_2 catalogAction = (w4.a_2) catalogCached;
                    composerImpl.t(false);
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    z.q0_2.a(catalogAction, fillWidth, false, null, null, null, null, null, null, ItemLambdas.catalogButtonLambda, composerImpl, 805306416, 508);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composerImpl);
                    // True shows the downloaded button; false shows the download column, and
                    // isExpanded is also handed to DownloadClickAction.
                    if ((Boolean) this.isExpanded.getValue()) {
                        composerImpl.U(1288680121);
                        composerImpl.U(1288680172);
                        boolean downloadedChanged = composerImpl.i(onClick) | composerImpl.g(id);
                        Object downloadedCached = composerImpl.K();
                        if (downloadedChanged || downloadedCached == emptySlot) {
                            downloadedCached = new StringCallbackAction(onClick, id, 1);
                            composerImpl.f0(downloadedCached);
                        }
                        w4.a_2 downloadedAction = (w4.a_2) downloadedCached;
                        composerImpl.t(false);
                        z.q0_2.f(downloadedAction, fillWidth, false, null, null, null, null, null, null, ItemLambdas.downloadedButtonLambda, composerImpl, 805306416, 508);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1288680337);
                        composerImpl.U(-483455358);
                        j1.l0_2 innerMeasurePolicy = r.t_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int innerKey = composerImpl.P;
                        q1_2 innerLocalMap = composerImpl.p();
                        l1.l_2.e.getClass();
                        l1.j_2 innerNodeFactory = l1.k_2.b;
                        n0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                        if (!validApplier) {
                            z.q0_2.r();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(innerNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s4.b_2.H1(composerImpl, innerMeasurePolicy, l1.k_2.f);
                        s4.b_2.H1(composerImpl, innerLocalMap, l1.k_2.e);
                        l1.i_2 innerSetCompositeKey = l1.k_2.g;
                        if (composerImpl.O || !o4.h_2.W(composerImpl.K(), Integer.valueOf(innerKey))) {
                            androidx.datastore.preferences.protobuf.n0_2.I(innerKey, composerImpl, innerKey, innerSetCompositeKey);
                        }
                        // The inner content is called directly with 0, and its group key is opened
                        // separately on the next line instead of through m5.n_2.h.
                        innerContent.k(new j2_2(composerImpl), composerImpl, 0);
                        composerImpl.U(2058660585);
                        // This action is created anew on each pass, not cached; the button is
                        // enabled only while isSheetOpen is false, so a running download cannot be
                        // started twice from here.
                        z.q0_2.f(new DownloadClickAction(this.coroutineScope, this.isSheetOpen, this.scrollState, this.isLoadingMore, this.novelViewModel, id, this.context, detailState, this.isExpanded),
                                fillWidth, !(Boolean) this.isSheetOpen.getValue(), null, null, null, null, null, null,
                                s4.b_2.u0(composerImpl, 2113034469, new i1_2(this.isSheetOpen, 5, this.isLoadingMore)), composerImpl,
                                805306416, 504);
                        composerImpl.U(1288685160);
                        // Progress bar only while running and once progress has started
                        if ((Boolean) this.isSheetOpen.getValue() && ((q2_2) this.scrollState).e() > 0.0F) {
                            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl);
                            composerImpl.U(-281815979);
                            Object progressCached = composerImpl.K();
                            // Cached only on an empty slot, so the lambda keeps the scrollState it
                            // captured first even if a different one is passed later.
                            if (progressCached == emptySlot) {
                                progressCached = new d1_2(14, this.scrollState);
                                composerImpl.f0(progressCached);
                            }
                            w4.a_2 progress = (w4.a_2) progressCached;
                            composerImpl.t(false);
                            // The progress row fills the width at a height of 6.
                            b3_2.b(progress, androidx.compose.foundation.layout.c_2.c(fillWidth, 6), 0L, 0L, 0, composerImpl, 54, 28);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                }
                composerImpl.t(false);
                // Read in both the detail and no-detail cases, so an error is shown even when
                // nothing else loaded; null hides it.
                String errorText = (String) this.error.getValue();
                composerImpl.U(-1617833583);
                if (errorText != null) {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl);
                    h5_2.b(errorText, null, ((d0.t0_2) composerImpl.m(d0.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                composerImpl.t(false);
                // A 40 spacer ends the column whether or not detail and error exist.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 40), composerImpl);
                // These closing calls match the groups opened for the column and its node; true
                // here marks the node end.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
            }
        }
        // Every path, skipped or drawn, returns the same k4.v_2.a value.
        return k4.v_2.a;
    }
}
