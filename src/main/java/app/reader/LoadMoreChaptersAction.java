/*
 * Runs one step of paged chapter loading for a single book. When the loading state is on and fewer
 * chapters are held than the total, it raises a flag and asks the view model, through
 * ChapterPageLoader, for the next batch number based on batches of 50. It then lowers the flag and
 * records whether the end has been reached. n gets a fresh copy from q and calls u on it with
 * k4.v_2.a, so all the work happens in u. The state holders are only read or set, never replaced.
 */
package app.reader;

import f0.e1_2;
import f0.j3;

import novel.viewmodel.ChapterPageLoader;
import novel.viewmodel.NovelViewModel;

import java.util.List;

public final class LoadMoreChaptersAction extends q4.i_2 implements w4.e_2 {
    public final e1_2 endReachedState;
    public final j3 chaptersState;
    public final String bookId;
    public final j3 totalCountState;
    public final e1_2 loadingFlag;
    public final NovelViewModel repository;
    public final j3 isLoadingState;

    public LoadMoreChaptersAction(j3 isLoadingState, NovelViewModel repository, String bookId, e1_2 loadingFlag, j3 chaptersState, j3 totalCountState, e1_2 endReachedState, o4.e_2 continuation) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.repository = repository;
        this.bookId = bookId;
        this.loadingFlag = loadingFlag;
        this.chaptersState = chaptersState;
        this.totalCountState = totalCountState;
        this.endReachedState = endReachedState;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        h5.y_2 scope = (h5.y_2) scopeArg;
        o4.e_2 continuation = (o4.e_2) continuationArg;
        // q returns a new instance with the same state holders and the given completion, so the
        // work runs on a copy rather than on this object.
        LoadMoreChaptersAction bookStoreComposable = (LoadMoreChaptersAction) q(scope, continuation);
        k4.v_2 result = k4.v_2.a;
        bookStoreComposable.u(result);
        return result;
    }

    @Override
    public final o4.e_2 q(Object value, o4.e_2 completion) {
        return new LoadMoreChaptersAction(isLoadingState, repository, bookId, loadingFlag, chaptersState, totalCountState, endReachedState, completion);
    }

    @Override
    public final Object u(Object result) {
        y3.c_2.w(result);

        // Does nothing unless isLoadingState is true and chapters are still missing (a list that already
        // holds the total would fetch its last page again).
        if (((Boolean) isLoadingState.getValue()).booleanValue() && ((List) chaptersState.getValue()).size() < ((Number) totalCountState.getValue()).intValue()) {
            loadingFlag.setValue(Boolean.TRUE);

            // 计算下一批索引
            int index = ((List) chaptersState.getValue()).size() / 50;

            NovelViewModel novelViewModel = repository;
            // getClass() throws NullPointerException when repository is null, so a missing view
            // model fails before anything is launched.
            novelViewModel.getClass();
            String id = bookId;
            o4.h_2.n0(id, "bookId");

            h5.y_2 viewModelCoroutineScope = y3.c_2.n(novelViewModel);
            // Example: 120 chapters give 120 / 50 = 2, so 3 is requested; 99 chapters give 1 and
            // request 2, because the division drops the remainder.
            ChapterPageLoader chapterPageLoader = new ChapterPageLoader(novelViewModel, id, index + 1, null);
            s4.b_2.s1(viewModelCoroutineScope, null, 0, chapterPageLoader, 3);

            // loadingFlag is set back to false as soon as s1 returns, within the same call to u.
            loadingFlag.setValue(Boolean.FALSE);

            // Example: with 250 of 250 chapters endReached becomes true; with 200 of 250 it stays
            // false.
            Boolean endReached = ((List) chaptersState.getValue()).size() >= ((Number) totalCountState.getValue()).intValue();
            endReachedState.setValue(endReached);
        }
        return k4.v_2.a;
    }
}
