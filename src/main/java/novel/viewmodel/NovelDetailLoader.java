/*
 * Loads one book's detail through NovelViewModel.loadNovelDetail as a launched body; n copies it
 * through q with the new continuation, and u makes the single call after y3.c_2.w checks the
 * passed result, returning k4.v_2.a without ever suspending.
 */
package novel.viewmodel;

/**
 * Launched body that loads the detail of bookId into the view model (NovelViewModel.loadNovelDetail).
 */
public final class NovelDetailLoader extends q4.i_2 implements w4.e_2 {
    public final NovelViewModel vm;
    public final String bookId;

    public NovelDetailLoader(NovelViewModel vm, String bookId, o4.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.bookId = bookId;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((NovelDetailLoader) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new NovelDetailLoader(this.vm, this.bookId, continuation);
    }

    @Override
    public final Object u(Object obj) {
        y3.c_2.w(obj);
        this.vm.loadNovelDetail(this.bookId);
        return k4.v_2.a;
    }
}
