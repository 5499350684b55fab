/*
 * Runs one chapter-load request: the constructor captures a view model, book id, chapter id,
 * position and a state holder. n casts its two arguments, builds a fresh instance through q and
 * runs u on it. u launches a ChapterContentLoader with the captured values, then sets the state to
 * false.
 */
package app.reader;

import f0.e1_2;
import novel.viewmodel.ChapterContentLoader;
import novel.viewmodel.NovelViewModel;

public final class LoadChapterLambda extends q4.i_2 implements w4.e_2 {
    public final NovelViewModel viewModel;
    public final String bookId;
    public final String chapterId;
    public final int position;
    public final e1_2 state;

    public LoadChapterLambda(NovelViewModel viewModel, String bookId, String chapterId, int position, e1_2 state, o4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object n(Object object, Object object2) {
        h5.y_2 scope = (h5.y_2)object;
        o4.e_2 continuation = (o4.e_2)object2;
        // q returns a new copy bound to the given continuation, so u runs on that copy and never
        // on this instance.
        return ((LoadChapterLambda)q(scope, continuation)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object object, o4.e_2 continuation) {
        return new LoadChapterLambda(this.viewModel, this.bookId, this.chapterId, this.position, this.state, continuation);
    }

    @Override
    public final Object u(Object object) {
        y3.c_2.w(object);
        int position = this.position;
        NovelViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, so a missing view model
        // fails here before anything is launched.
        viewModel.getClass();
        String bookId = this.bookId;
        o4.h_2.n0(bookId, "bookId");
        String chapterId = this.chapterId;
        o4.h_2.n0(chapterId, "chapterId");
        // Start loading the chapter in the view model's scope.
        s4.b_2.s1(y3.c_2.n(viewModel), null, 0, new ChapterContentLoader(viewModel, bookId, chapterId, position, null), 3);
        // The flag is written only after the launch call returns, and nothing produced by the
        // loader is read here.
        this.state.setValue(Boolean.FALSE);
        return k4.v_2.a;
    }
}
