/*
 * Coroutine body that calls vm.loadChapterContent with the stored bookId, chapterId and index. n
 * runs a fresh copy from q at once. Because u takes one step and passes no continuation on, the
 * call finishes before n returns, and there is no label or resume path.
 */
package novel.viewmodel;

/**
 * Launched body that loads one chapter, from the cache or the server (NovelViewModel.loadChapterContent).
 */
public final class ChapterContentLoader extends q4.i_2 implements w4.e_2 {
    public final NovelViewModel vm;
    public final String bookId;
    public final String chapterId;
    public final int index;

    public ChapterContentLoader(NovelViewModel vm, String bookId, String chapterId, int index, o4.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.index = index;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((ChapterContentLoader) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new ChapterContentLoader(this.vm, this.bookId, this.chapterId, this.index, continuation);
    }

    @Override
    public final Object u(Object obj) {
        y3.c_2.w(obj);
        // index goes through unchanged; this body does not check it.
        this.vm.loadChapterContent(this.bookId, this.chapterId, this.index);
        return k4.v_2.a;
    }
}
