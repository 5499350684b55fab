/*
 * Turns a chosen chapter into navigation on the shared back stack. n unpacks the chapter id and
 * index and hands them to putChapter. putChapter's id-selected branch then either pushes a new
 * ReaderRoute or overwrites one entry with it. The route given at construction supplies the book
 * id, so its class must match the chosen id.
 */
package app.crash;

import androidx.lifecycle.n0_2;

public final class ChapterPutLambda extends x4.i_2 implements w4.e_2 {
    public final int id;
    /**
     * Must be a ChaptersRoute when id is 0 and a ReaderRoute for any other id, or the cast in
     * putChapter throws ClassCastException.
     */
    public final Route route;
    public final p0.u_2 backStack;

    public ChapterPutLambda(p0.u_2 backStack, Route route, int id) {
        super(2);
        this.id = id;
        this.backStack = backStack;
        this.route = route;
    }

    public final void putChapter(int index, String chapterId) {
        int id = this.id;
        Route route = this.route;
        p0.u_2 backStack = this.backStack;
        switch (id) {
            case 0:
                o4.h_2.n0(chapterId, "chId");
                // Appends rather than replaces, so the chapter list entry stays below the new
                // reader entry.
                backStack.add(new ReaderRoute(index, ((ChaptersRoute) route).bookId, chapterId));
                return;
            case 1:
                o4.h_2.n0(chapterId, "cid");
                // Overwrites the entry at the position n0_2.x returns, so switching chapters keeps
                // the stack size unchanged.
                backStack.set(n0_2.x(backStack), new ReaderRoute(index, ((ReaderRoute) route).bookId, chapterId));
                return;
            default:
                o4.h_2.n0(chapterId, "cid");
                backStack.set(n0_2.x(backStack), new ReaderRoute(index, ((ReaderRoute) route).bookId, chapterId));
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k4.v_2 unit = k4.v_2.a;
        switch (this.id) {
            case 0:
                String chapterId = (String) obj;
                putChapter(((Number) obj2).intValue(), chapterId);
                return unit;
            case 1:
                String chapterId2 = (String) obj;
                putChapter(((Number) obj2).intValue(), chapterId2);
                return unit;
            default:
                String chapterId3 = (String) obj;
                putChapter(((Number) obj2).intValue(), chapterId3);
                return unit;
        }
    }
}
