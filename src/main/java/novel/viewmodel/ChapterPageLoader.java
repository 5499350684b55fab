/*
 * Runs NovelViewModel.loadChapterPage for one book and page as a launched body: n makes a fresh
 * copy through q bound to the given continuation and runs its u, which checks the incoming result
 * with y3.c_2.w and then makes the one call without suspending, returning k4.v_2.a.
 */
package novel.viewmodel;

/**
 * Launched body that appends the given page of the chapter list (NovelViewModel.loadChapterPage).
 */
public final class ChapterPageLoader extends q4.i_2 implements w4.e_2 {
    public final NovelViewModel vm;
    public final String bookId;
    public final int page;

    public ChapterPageLoader(NovelViewModel vm, String bookId, int page, o4.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.bookId = bookId;
        this.page = page;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // Each run works on the new instance from q, so the fields of this instance are never
        // changed by running it.
        return ((ChapterPageLoader) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new ChapterPageLoader(this.vm, this.bookId, this.page, continuation);
    }

    @Override
    public final Object u(Object obj) {
        y3.c_2.w(obj);
        this.vm.loadChapterPage(this.bookId, this.page);
        return k4.v_2.a;
    }
}
