/*
 * Draws the screen for the current Route inside an animated container. h picks a branch by the
 * route's class, builds the navigation callbacks that branch needs, and calls the matching screen
 * function with them and the shared view model. Every callback mutates the same backStack, so
 * screens navigate by pushing, replacing or dropping entries. A callback that holds only backStack
 * is created only when its slot value is the sentinel f0.l_2.i. Those bound to the route instance
 * are also rebuilt when the changed bits or g call for it.
 */
package app.crash;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.ui.StateLambda;
import app.ui2.UiHelpersKt;

import novel.viewmodel.NovelViewModel;

public final class ScreenContentRenderer extends x4.i_2 implements w4.g_2 {
    public final NovelViewModel viewModel;
    public final p0.u_2 backStack;
    /**
     * Read only in the search branch, where its value is passed to SearchScreen as the query text.
     */
    public final f0.e1_2 queryState;
    /**
     * Holds the Boolean shown on the settings screen and is also passed into the StateLambda built
     * there.
     */
    public final f0.e1_2 toggleState;
    /**
     * Used, with context and toggleState, only by the settings branch's StateLambda.
     */
    public final h5.y_2 scope;
    public final Context context;

    public ScreenContentRenderer(Context context, f0.e1_2 queryState, f0.e1_2 toggleState, p0.u_2 backStack, NovelViewModel viewModel, h5.y_2 scope) {
        super(4);
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.queryState = queryState;
        this.toggleState = toggleState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Flag bits from the caller; the bits under mask 112 decide below whether route-bound
        // callbacks are rebuilt.
        int changed = ((Number) obj4).intValue();
        o4.h_2.n0((m.r_2) obj, "$this$AnimatedContent");
        Route route = (Route) obj2;
        o4.h_2.n0(route, "current");
        boolean isHome = route instanceof HomeRoute;
        f0.j3 toggle = this.toggleState;
        NovelViewModel novelViewModel = this.viewModel;
        f0.j3 query = this.queryState;
        p0.u_2 backStack = this.backStack;
        if (isHome) {
            f0.q_2 composerImpl = (f0.q_2) ((f0.m_2) obj3);
            composerImpl.U(-1798555327);
            // Unlike the callbacks below, this StateLambda is created anew on every call of h and
            // is not guarded by the sentinel check.
            StateLambda stateLambda = new StateLambda(novelViewModel, backStack, query, 20);
            composerImpl.U(-1798555087);
            Object pushDetail = composerImpl.K();
            a.a_2 emptySlot = f0.l_2.i;
            // The sentinel f0.l_2.i marks a slot with nothing stored yet. Only then is the lambda
            // built and passed to f0; otherwise the object already returned is used as is.
            if (pushDetail == emptySlot) {
                pushDetail = new RoutePushLambda(backStack, 1);
                composerImpl.f0(pushDetail);
            }
            w4.c_2 unary = (w4.c_2) pushDetail;
            // The next slot value comes from m5.n_2.f, given a new key, rather than from K, and is
            // compared with the same sentinel.
            Object listAction = m5.n_2.f(composerImpl, false, -1798555013);
            if (listAction == emptySlot) {
                listAction = new app.ui.shelf.ShelfLambda(8, backStack);
                composerImpl.f0(listAction);
            }
            w4.f_2 ternary = (w4.f_2) listAction;
            Object openSettings = m5.n_2.f(composerImpl, false, -1798554917);
            if (openSettings == emptySlot) {
                openSettings = new NavActionLambda(backStack, 5);
                composerImpl.f0(openSettings);
            }
            composerImpl.t(false);
            UiHelpersKt.HomeScreen(stateLambda, unary, ternary, (w4.a_2) openSettings, novelViewModel, composerImpl, 36272);
        } else if (route instanceof SearchRoute) {
            f0.q_2 composerImpl2 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl2.U(-1798554806);
            // Read on each call, so SearchScreen receives whatever query queryState holds at that
            // moment.
            String queryText = (String) query.getValue();
            composerImpl2.U(-1798554715);
            Object goBack = composerImpl2.K();
            a.a_2 emptySlot2 = f0.l_2.i;
            if (goBack == emptySlot2) {
                goBack = new NavActionLambda(backStack, 6);
                composerImpl2.f0(goBack);
            }
            Object pushDetail = m5.n_2.f(composerImpl2, false, -1798554635);
            if (pushDetail == emptySlot2) {
                pushDetail = new RoutePushLambda(backStack, 2);
                composerImpl2.f0(pushDetail);
            }
            composerImpl2.t(false);
            UiHelpersKt.SearchScreen(queryText, (w4.a_2) goBack, (w4.c_2) pushDetail, novelViewModel, composerImpl2, 4528, 0);
        } else if (route instanceof DetailRoute) {
            f0.q_2 composerImpl3 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl3.U(-1798554514);
            String bookId = ((DetailRoute) route).bookId;
            composerImpl3.U(-1798554426);
            Object goBack = composerImpl3.K();
            a.a_2 emptySlot3 = f0.l_2.i;
            if (goBack == emptySlot3) {
                goBack = new NavActionLambda(backStack, 7);
                composerImpl3.f0(goBack);
            }
            Object pushChapters = m5.n_2.f(composerImpl3, false, -1798554343);
            if (pushChapters == emptySlot3) {
                // Id 3 makes pushRoute add a ChaptersRoute, so this callback opens the chapter
                // list for the given book id.
                pushChapters = new RoutePushLambda(backStack, 3);
                composerImpl3.f0(pushChapters);
            }
            composerImpl3.t(false);
            UiHelpersKt.NovelDetailScreen(bookId, (w4.a_2) goBack, (w4.c_2) pushChapters, novelViewModel, composerImpl3, 4528);
        } else if (route instanceof ChaptersRoute) {
            f0.q_2 composerImpl4 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl4.U(-1798554218);
            String bookId = ((ChaptersRoute) route).bookId;
            composerImpl4.U(-1798554125);
            Object goBack = composerImpl4.K();
            a.a_2 emptySlot4 = f0.l_2.i;
            if (goBack == emptySlot4) {
                // Id 8 falls to perform's default branch, which calls e0 only while the stack
                // holds more than one entry.
                goBack = new NavActionLambda(backStack, 8);
                composerImpl4.f0(goBack);
            }
            composerImpl4.t(false);
            composerImpl4.U(-1798554043);
            // the remembered lambda is rebuilt when the route argument changed
            boolean routeChanged = ((changed & 112) ^ 48) > 32 && composerImpl4.g(route) || (changed & 48) == 32;
            Object openChapter = composerImpl4.K();
            // Worked through for changed & 112: a value of 32 makes the second test force a
            // rebuild. With 48 or 16 both tests fail and the stored lambda is kept. With 0 or 64
            // the first test holds and g(route) decides.
            if (routeChanged || openChapter == emptySlot4) {
                // Captures this ChaptersRoute, which id 0 needs for its cast; if it were not
                // rebuilt, a stale lambda would read the previous book id.
                openChapter = new ChapterPutLambda(backStack, route, 0);
                composerImpl4.f0(openChapter);
            }
            w4.e_2 binary = (w4.e_2) openChapter;
            composerImpl4.t(false);
            n0_2.b(bookId, (w4.a_2) goBack, binary, novelViewModel, composerImpl4, 4144);
        } else if (route instanceof ReaderRoute) {
            f0.q_2 composerImpl5 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl5.U(-1798553894);
            ReaderRoute readerRoute = (ReaderRoute) route;
            String bookId = readerRoute.bookId;
            String chapterId = readerRoute.chapterId;
            int index = readerRoute.index;
            composerImpl5.U(-1798553712);
            Object goBack = composerImpl5.K();
            a.a_2 emptySlot5 = f0.l_2.i;
            if (goBack == emptySlot5) {
                // Id 1 calls e0 only when more than one entry is on the stack.
                goBack = new NavActionLambda(backStack, 1);
                composerImpl5.f0(goBack);
            }
            composerImpl5.t(false);
            composerImpl5.U(-1798553629);
            boolean routeChanged = ((changed & 112) ^ 48) > 32 && composerImpl5.g(route) || (changed & 48) == 32;
            Object itemAction = composerImpl5.K();
            if (routeChanged || itemAction == emptySlot5) {
                itemAction = new o.t0_2(backStack, 16, route);
                composerImpl5.f0(itemAction);
            }
            composerImpl5.t(false);
            composerImpl5.U(-1798553429);
            boolean routeChanged2 = ((changed & 112) ^ 48) > 32 && composerImpl5.g(route) || (changed & 48) == 32;
            Object replaceChapter = composerImpl5.K();
            if (routeChanged2 || replaceChapter == emptySlot5) {
                // Ids 1 and 2 behave alike in ChapterPutLambda, each overwriting the entry at
                // n0_2.x's position with a ReaderRoute for the chosen chapter. Both need this
                // ReaderRoute for their cast.
                replaceChapter = new ChapterPutLambda(backStack, route, 1);
                composerImpl5.f0(replaceChapter);
            }
            w4.e_2 binary2 = (w4.e_2) replaceChapter;
            composerImpl5.t(false);
            composerImpl5.U(-1798553314);
            boolean routeChanged3 = ((changed & 112) ^ 48) > 32 && composerImpl5.g(route) || (changed & 48) == 32;
            Object replaceChapter2 = composerImpl5.K();
            if (routeChanged3 || replaceChapter2 == emptySlot5) {
                replaceChapter2 = new ChapterPutLambda(backStack, route, 2);
                composerImpl5.f0(replaceChapter2);
            }
            composerImpl5.t(false);
            n0_2.f(bookId, chapterId, index, (w4.a_2) goBack, (w4.a_2) itemAction, binary2, (w4.e_2) replaceChapter2, novelViewModel, composerImpl5, 16780288);
        } else if (route instanceof SettingsRoute) {
            f0.q_2 composerImpl6 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl6.U(-1798553146);
            composerImpl6.U(-1798553101);
            Object goBack = composerImpl6.K();
            a.a_2 emptySlot6 = f0.l_2.i;
            if (goBack == emptySlot6) {
                goBack = new NavActionLambda(backStack, 2);
                composerImpl6.f0(goBack);
            }
            Object openDownloads = m5.n_2.f(composerImpl6, false, -1798553017);
            if (openDownloads == emptySlot6) {
                // Id 3 pushes DownloadsRoute, while id 2 above applies the guarded e0.
                openDownloads = new NavActionLambda(backStack, 3);
                composerImpl6.f0(openDownloads);
            }
            composerImpl6.t(false);
            // This is the only branch that reads toggleState, whose value is cast to Boolean. The
            // StateLambda holding scope, toggleState and context is created on every call.
            n0_2.g((w4.a_2) goBack, (w4.a_2) openDownloads, (Boolean) toggle.getValue(), new StateLambda(this.scope, toggle, this.context, 19), composerImpl6, 54);
        } else if (route instanceof DownloadsRoute) {
            f0.q_2 composerImpl7 = (f0.q_2) ((f0.m_2) obj3);
            composerImpl7.U(-1798552617);
            composerImpl7.U(-1798552571);
            Object goBack = composerImpl7.K();
            a.a_2 emptySlot7 = f0.l_2.i;
            if (goBack == emptySlot7) {
                goBack = new NavActionLambda(backStack, 4);
                composerImpl7.f0(goBack);
            }
            Object pushDetail = m5.n_2.f(composerImpl7, false, -1798552492);
            if (pushDetail == emptySlot7) {
                // Id 0 pushes a DetailRoute, the same as ids 1 and 2 used by the home and search
                // screens.
                pushDetail = new RoutePushLambda(backStack, 0);
                composerImpl7.f0(pushDetail);
            }
            composerImpl7.t(false);
            n0_2.e((w4.a_2) goBack, (w4.c_2) pushDetail, composerImpl7, 54);
        } else {
            ((f0.q_2) ((f0.m_2) obj3)).U(-1798552421);
        }
        ((f0.q_2) ((f0.m_2) obj3)).t(false);
        // Every branch, including the fallback for an unlisted route type, starts with one U call
        // and ends with the shared t(false) above, so a new branch should keep that shape.
        return k4.v_2.a;
    }
}
