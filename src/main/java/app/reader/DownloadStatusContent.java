/*
 * Draws the chapter page body inside the given padding and picks a layout from the status string.
 * "download" shows a progress panel once a total is known, "error" shows a failure panel with a
 * retry button, "done" shows the chapter list with incremental loading, and any other status shows
 * a centered b3_2.a call. Every branch sits in one outer box and builds its own column or box
 * through the same sequence of composer calls. The "done" branch links several pieces: two flags
 * kept in composer slots, a should-load state computed over the list state, and a
 * LoadMoreChaptersAction that receives the view model, the book id and chapterLimit.
 */
package app.reader;


import app.ui.state.b3_2;
import app.ui.state.h5_2;
import app.ui.state.j1_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;

import f0.d1_2;
import f0.e1_2;
import f0.j2_2;
import f0.j3;
import f0.k3_2;
import f0.m3_2;
import f0.q1_2;
import f0.s2_2;

import novel.viewmodel.NovelViewModel;

import java.util.List;

/**
 * 目录页主体内容：按下载状态显示下载进度、错误提示、章节列表或加载指示
 */
public final class DownloadStatusContent extends x4.i_2 implements w4.f_2 {
    public final String bookId;
    public final NovelViewModel downloadController;
    /**
     * totalCount and downloadedCount are read through s2_2.e(), so the d1_2 values passed in must
     * be s2_2 instances, or the casts in the download branch throw ClassCastException.
     */
    public final d1_2 totalCount;
    public final d1_2 downloadedCount;
    /**
     * retryState is used only by the retry lambda built in the error branch.
     */
    public final d1_2 retryState;
    public final j3 chapters;
    public final e1_2 status;
    /**
     * chapterLimit is compared with the chapter count to seed canLoadMore, and it is also handed
     * to LoadMoreChaptersAction.
     */
    public final j3 chapterLimit;
    public final w4.e_2 onDownloadRequest;

    /**
     * The parameter order differs from the field order. totalCount, downloadedCount and retryState
     * share the type d1_2 and sit side by side, so swapping them still compiles.
     */
    public DownloadStatusContent(e1_2 chapters,
             w4.e_2 onDownloadRequest,
             e1_2 status,
             d1_2 totalCount,
             d1_2 downloadedCount,
             d1_2 retryState,
             e1_2 chapterLimit,
             NovelViewModel downloadController,
             String bookId) {
        super(3);
        this.chapters = chapters;
        this.onDownloadRequest = onDownloadRequest;
        this.status = status;
        this.totalCount = totalCount;
        this.downloadedCount = downloadedCount;
        this.retryState = retryState;
        this.chapterLimit = chapterLimit;
        this.downloadController = downloadController;
        this.bookId = bookId;
    }

    /**
     * Takes the padding scope, the composer and the changed flags, and returns k4.v_2.a whether it
     * draws or skips.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        r.q0_2 pd = (r.q0_2) scope;
        f0.m_2 m = (f0.m_2) composer;
        int changedInt = ((Number) changed).intValue();
        o4.h_2.n0(pd, "pd");
        f0.q_2 skipComposer;
        // When the masked flags equal 18 and B() returns true, only P() runs and nothing below is
        // emitted. With changed = 0 the value becomes 4 or 2 from g(pd); 4 & 0x5b is 0 and 2 &
        // 0x5b is 2, so that case always draws.
        if ((((changedInt & 0xe) == 0 ? changedInt | (((f0.q_2) m).g(pd) ? 4 : 2) : changedInt) & 0x5b) == 18
                && (skipComposer = (f0.q_2) m).B()) {
            skipComposer.P();
        } else {
            r0.l_2 companion = r0.l_2.b;
            // Every branch below is placed inside this one box, whose modifier combines c_2.b with
            // the incoming pd.
            r0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, pd);
            f0.q_2 composerImpl = (f0.q_2) m;
            composerImpl.U(733328855);
            // boxAlignment is reused for the empty-list and default boxes, and centerAlignment
            // positions each inner column or box within the outer box.
            r0.g_2 boxAlignment = r0.a_2.i;
            j1.l0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            l1.l_2.e.getClass();
            l1.j_2 nodeConstructor = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            // hasApplier is computed once and rechecked before each nested layout. When it is
            // false, z.q0_2.r() is called, and the following throw null raises
            // NullPointerException if r returns.
            boolean hasApplier = composerImpl.a instanceof f0.d_2;
            if (!hasApplier) {
                z.q0_2.r();
                throw null;
            }
            composerImpl.X();
            // The O flag decides whether o(nodeConstructor) or i0() runs, and the same flag also
            // forces the composite key write below.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            l1.i_2 setMeasurePolicy = l1.k_2.f;
            s4.b_2.H1(composerImpl, boxPolicy, setMeasurePolicy);
            l1.i_2 setLocalMap = l1.k_2.e;
            s4.b_2.H1(composerImpl, localMap, setLocalMap);
            l1.i_2 setCompositeKey = l1.k_2.g;
            // The composite key is written only when O is set or K() yields a value different from
            // compositeKey, so passes with an unchanged key skip the write.
            if (composerImpl.O || !o4.h_2.W(composerImpl.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.n0_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            m5.n_2.h(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            j3 statusState = status;
            // Each cached slot below compares K() against this marker to tell that nothing has
            // been stored yet.
            a.a_2 emptyValue = f0.l_2.i;
            r0.g_2 centerAlignment = r0.a_2.l;
            // A switch on a String throws NullPointerException if the status is null, and it is
            // case-sensitive, so a value such as Done falls to the default branch.
            switch ((String) statusState.getValue()) {
                case "download": {
                    composerImpl.U(420621842);
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                            boxScope.a(fillMaxWidth, centerAlignment), 32);
                    composerImpl.U(-483455358);
                    r0.e_2 horizontalAlignment = r0.a_2.t;
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocalMap = composerImpl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    s4.b_2.H1(composerImpl, columnPolicy, setMeasurePolicy);
                    s4.b_2.H1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !o4.h_2.W(composerImpl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // Unlike the other branches, this column calls columnContent.k directly and
                    // then U(2058660585) separately, instead of going through m5.n_2.h.
                    columnContent.k(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    b1.f_2 icon = o4.h_2.i1();
                    r0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
                    k3_2 localColorScheme = d0.v0_2.a;
                    j1_2.b(icon, null, iconModifier, ((d0.t0_2) composerImpl.m(localColorScheme)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16),
                            composerImpl);
                    k3_2 localTypography = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) composerImpl.m(localTypography)).h;
                    h5_2.b("正在下载整本小说", null, 0L, 0L, null, x1.m_2.m, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // In this branch, 8 serves both as the gap size and as the argument to c_2.c
                    // on the progress bar's modifier.
                    float spacing = 8;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing),
                            composerImpl);
                    s2_2 total = (s2_2) totalCount;
                    // Counts are shown only once total.e() is positive. With a total of 0 the else
                    // branch shows the queue message instead, which also keeps the ratio below
                    // from dividing by zero.
                    if (total.e() > 0) {
                        composerImpl.U(1081714221);
                        s2_2 downloaded = (s2_2) downloadedCount;
                        // The float cast makes the division fractional: 30 of 120 gives 0.25,
                        // while int division would give 0. The ratio is then passed to q0 with the
                        // bounds 0 and 1.
                        float progress = s4.b_2.q0((float) downloaded.e() / total.e(), 0.0F, 1.0F);
                        composerImpl.U(1081714404);
                        boolean progressChanged = composerImpl.d(progress);
                        Object progressSlot = composerImpl.K();
                        // A new FloatConstant is stored when d(progress) returns true or the slot
                        // still holds the empty marker; otherwise the provider from an earlier
                        // pass is reused.
                        if (progressChanged || progressSlot == emptyValue) {
                            progressSlot = new FloatConstant(progress);
                            composerImpl.f0(progressSlot);
                        }
                        w4.a_2 progressProvider = (w4.a_2) progressSlot;
                        composerImpl.t(false);
                        b3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacing), 0L, 0L, 0,
                                composerImpl, 48, 28);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                                spacing), composerImpl);
                        // The (int) cast truncates, so a progress of 0.256 gives 25.6, shown as
                        // 25, and the label reads 30 / 117 章 (25%).
                        h5_2.b(downloaded.e() + " / " + total.e() + " 章 (" + (int) (progress * 100) + "%)", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k5_2) composerImpl.m(localTypography)).k, composerImpl, 0, 0, 65534);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 4),
                                composerImpl);
                        s1.d0_2 hintStyle = ((k5_2) composerImpl.m(localTypography)).l;
                        h5_2.b("下载完成后将自动展示目录", null,
                                ((d0.t0_2) composerImpl.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                    } else {
                        // Reached while total.e() is 0 or negative; here b3_2.a gets no progress
                        // provider, unlike the b3_2.b call above.
                        composerImpl.U(1081715042);
                        b3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                                spacing), composerImpl);
                        h5_2.b("排队等待下载器...", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((k5_2) composerImpl.m(localTypography)).k,
                                composerImpl, 6, 0, 65534);
                    }
                    // This t(false) runs after either progress branch, and each of those branches
                    // opened with its own U key, 1081714221 or 1081715042.
                    composerImpl.t(false);
                    androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    break;
                }
                case "error": {
                    composerImpl.U(420623599);
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                            boxScope.a(androidx.compose.foundation.layout.c_2.a, centerAlignment), 32);
                    composerImpl.U(-483455358);
                    r0.e_2 horizontalAlignment = r0.a_2.t;
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocalMap = composerImpl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    s4.b_2.H1(composerImpl, columnPolicy, setMeasurePolicy);
                    s4.b_2.H1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !o4.h_2.W(composerImpl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    m5.n_2.h(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
                    // 错误图标只构建一次并缓存
                    b1.f_2 errorIcon = s4.b_2.d;
                    // A null s4.b_2.d means no icon has been built yet. Once icon.b()'s result is
                    // stored in that static field, every later pass and every instance skips this
                    // block.
                    if (errorIcon == null) {
                        b1.e_2 icon = new b1.e_2("Filled.Error", false);
                        x0.k0_2 errorIconBrush = new x0.k0_2(x0.s_2.b);
                        l.b_2 errorIconPath = new l.b_2(3);
                        errorIconPath.q(12.0F, 2.0F);
                        errorIconPath.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F,
                                12.0F);
                        errorIconPath.u(4.48F, 10.0F, 10.0F, 10.0F);
                        errorIconPath.u(10.0F, -4.48F, 10.0F, -10.0F);
                        errorIconPath.t(17.52F, 2.0F, 12.0F, 2.0F);
                        errorIconPath.d();
                        errorIconPath.q(13.0F, 17.0F);
                        errorIconPath.n(-2.0F);
                        errorIconPath.x(-2.0F);
                        errorIconPath.n(2.0F);
                        errorIconPath.x(2.0F);
                        errorIconPath.d();
                        errorIconPath.q(13.0F, 13.0F);
                        errorIconPath.n(-2.0F);
                        errorIconPath.o(11.0F, 7.0F);
                        errorIconPath.n(2.0F);
                        errorIconPath.x(6.0F);
                        errorIconPath.d();
                        b1.e_2.a(icon, errorIconPath.a,
                                errorIconBrush);
                        errorIcon = icon.b();
                        s4.b_2.d = errorIcon;
                    }
                    r0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
                    k3_2 localColorScheme = d0.v0_2.a;
                    // The icon and the failure title both take field w from the same d0.t0_2
                    // value. The hint takes s, as the download hint and the empty-list text do.
                    j1_2.b(errorIcon, null,
                            iconModifier,
                            ((d0.t0_2) composerImpl.m(localColorScheme)).w, composerImpl, 432, 0);
                    // Here the gap is 16, twice the download branch's 8. It separates the icon
                    // from the title and the hint from the retry button, with 8 between title and
                    // hint.
                    float spacing = 16;
                    androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.c_2.c(companion, spacing),
                            composerImpl);
                    k3_2 localTypography = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) composerImpl.m(localTypography)).h;
                    h5_2.b(
                            "下载失败", null, ((d0.t0_2) composerImpl.m(localColorScheme)).w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
                            65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 8),
                            composerImpl);
                    s1.d0_2 hintStyle = ((k5_2) composerImpl.m(localTypography)).l;
                    h5_2.b(
                            "请检查网络后重试", null, ((d0.t0_2) composerImpl.m(localColorScheme)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing),
                            composerImpl);
                    composerImpl.U(1081716201);
                    Object retrySlot = composerImpl.K();
                    // The retry lambda is created only when the slot holds the empty marker and is
                    // keyed on nothing, so later passes reuse the first one built, with the states
                    // it captured then.
                    if (retrySlot == emptyValue) {
                        retrySlot = new animation.EffectLambda(statusState, totalCount, downloadedCount, retryState, 3);
                        composerImpl.f0(retrySlot);
                    }
                    w4.a_2 onRetry = (w4.a_2) retrySlot;
                    composerImpl.t(false);
                    z.q0_2.a(onRetry, null, false, null, null, null, null, null, null,
                            CardLambdas.retryButtonLambda, composerImpl, 805306374, 510);
                    androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    break;
                }
                case "done": {
                    composerImpl.U(420624704);
                    j3 chapterList = chapters;
                    // A non-empty list gets the scrolling layout; an empty one instead shows
                    // 暂无章节数据 centered in a nested box.
                    if (!((List) chapterList.getValue()).isEmpty()) {
                        composerImpl.U(420624753);
                        composerImpl.U(420624798);
                        Object loadingSlot = composerImpl.K();
                        m3_2 policy = m3_2.a;
                        if (loadingSlot == emptyValue) {
                            // loadingMore starts as false the first time and keeps its stored
                            // value on later passes.
                            loadingSlot = z.q0_2.v(Boolean.FALSE, policy);
                            composerImpl.f0(loadingSlot);
                        }
                        e1_2 loadingMore = (e1_2) loadingSlot;
                        Object canLoadSlot = m5.n_2.f(composerImpl, false, 420624874);
                        if (canLoadSlot == emptyValue) {
                            // canLoadMore is seeded once from the list size at that moment: 50
                            // chapters with a limit of 50 gives true, and 30 with a limit of 50
                            // gives false. It is not recomputed here on later passes.
                            canLoadSlot = z.q0_2.v(
                                    ((List) chapterList.getValue()).size() >= ((Number) chapterLimit.getValue()).intValue(),
                                    policy);
                            composerImpl.f0(canLoadSlot);
                        }
                        e1_2 canLoadMore = (e1_2) canLoadSlot;
                        composerImpl.t(false);
                        // listState is obtained from s.j0_2.a on each pass and sits outside any
                        // cached slot.
                        s.g0_2 listState = s.j0_2.a(composerImpl);
                        composerImpl.U(420625127);
                        Object shouldLoadSlot = composerImpl.K();
                        if (shouldLoadSlot == emptyValue) {
                            // shouldLoadMore is the j3 returned by z.q0_2.n for an EffectLambda
                            // over the list state, the chapter list and both flags, and it is
                            // created only on the first pass.
                            shouldLoadSlot = z.q0_2.n(new animation.EffectLambda(listState, chapterList, loadingMore, canLoadMore, 4));
                            composerImpl.f0(shouldLoadSlot);
                        }
                        j3 shouldLoadMore = (j3) shouldLoadSlot;
                        composerImpl.t(false);
                        // The current shouldLoadMore value is the first argument to f0.s_2.c. It
                        // is paired with a LoadMoreChaptersAction that holds the view model, the
                        // book id, both flags, the chapter list and chapterLimit.
                        f0.s_2.c(shouldLoadMore.getValue(), new LoadMoreChaptersAction(shouldLoadMore, downloadController,
                                bookId, loadingMore, chapterList, chapterLimit, canLoadMore, null), composerImpl);
                        composerImpl.U(420625996);
                        // The bitwise | makes both g and i run on every pass; with ||, the i check
                        // on onDownloadRequest would be skipped whenever the list check is true.
                        // The list content is rebuilt when either check reports a change.
                        boolean keysChanged = composerImpl.g(chapterList) | composerImpl.i(onDownloadRequest);
                        Object listContentSlot = composerImpl.K();
                        if (keysChanged || listContentSlot == emptyValue) {
                            composerImpl.f0(listContentSlot = new n.a_2(chapterList, onDownloadRequest, loadingMore,
                                    canLoadMore, 4));
                        }
                        w4.c_2 listContent = (w4.c_2) listContentSlot;
                        composerImpl.t(false);
                        // The listState given to the should-load EffectLambda is passed here too,
                        // so the list and that computation share one state object.
                        h5.z_2.j(null, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 253);
                    } else {
                        composerImpl.U(420626886);
                        r0.o_2 emptyModifier = boxScope.a(companion, centerAlignment);
                        composerImpl.U(733328855);
                        j1.l0_2 emptyPolicy = r.o_2.c(boxAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int emptyKey = composerImpl.P;
                        q1_2 emptyLocalMap = composerImpl.p();
                        n0.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!hasApplier) {
                            z.q0_2.r();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        s4.b_2.H1(composerImpl, emptyPolicy, setMeasurePolicy);
                        s4.b_2.H1(composerImpl, emptyLocalMap, setLocalMap);
                        if (composerImpl.O || !o4.h_2.W(composerImpl.K(), emptyKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.I(emptyKey, composerImpl, emptyKey, setCompositeKey);
                        }
                        m5.n_2.h(0, emptyContent, new j2_2(composerImpl), composerImpl, 2058660585);
                        h5_2.b("暂无章节数据", null, ((d0.t0_2) composerImpl.m(d0.v0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        // Closes the nested empty box; the two t(false) calls after the if/else
                        // then run for both the list case and the empty case.
                        androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    composerImpl.t(false);
                    break;
                }
                default: {
                    composerImpl.U(420627138);
                    // Any status other than the three literal cases lands here and shows b3_2.a
                    // centered in its own box.
                    r0.o_2 loadingModifier = boxScope.a(companion, centerAlignment);
                    composerImpl.U(733328855);
                    j1.l0_2 loadingPolicy = r.o_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int loadingKey = composerImpl.P;
                    q1_2 loadingLocalMap = composerImpl.p();
                    n0.b_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    s4.b_2.H1(composerImpl, loadingPolicy, setMeasurePolicy);
                    s4.b_2.H1(composerImpl, loadingLocalMap, setLocalMap);
                    if (composerImpl.O || !o4.h_2.W(composerImpl.K(), loadingKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(loadingKey, composerImpl, loadingKey, setCompositeKey);
                    }
                    m5.n_2.h(0, loadingContent, new j2_2(composerImpl), composerImpl, 2058660585);
                    b3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    break;
                }
            }
            // Closes the outer box opened before the switch, after whichever branch ran.
            androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
        }
        return k4.v_2.a;
    }
}
