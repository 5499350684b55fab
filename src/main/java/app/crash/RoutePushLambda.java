/*
 * One-argument action that takes a book id and pushes a route for it onto the shared back stack.
 * Ids 0, 1 and 2 push a DetailRoute, and any other id pushes a ChaptersRoute. p casts its argument
 * to String, calls pushRoute and returns k4.v_2.a.
 */
package app.crash;

public final class RoutePushLambda extends x4.i_2 implements w4.c_2 {
    public final int id;
    public final p0.u_2 backStack;

    public RoutePushLambda(p0.u_2 backStack, int id) {
        super(1);
        this.id = id;
        this.backStack = backStack;
    }

    public final void pushRoute(String bookId) {
        switch (this.id) {
            case 0:
                o4.h_2.n0(bookId, "bid");
                this.backStack.add(new DetailRoute(bookId));
                return;
            case 1:
                o4.h_2.n0(bookId, "bid");
                this.backStack.add(new DetailRoute(bookId));
                return;
            case 2:
                o4.h_2.n0(bookId, "bid");
                this.backStack.add(new DetailRoute(bookId));
                return;
            default:
                o4.h_2.n0(bookId, "bid");
                // Reached for every id outside 0 to 2; the renderer's detail screen uses id 3 to
                // open the chapter list this way.
                this.backStack.add(new ChaptersRoute(bookId));
                return;
        }
    }

    @Override
    public final Object p(Object obj) {
        String bookId = (String) obj;
        k4.v_2 unit = k4.v_2.a;
        switch (this.id) {
            case 0:
                pushRoute(bookId);
                return unit;
            case 1:
                pushRoute(bookId);
                return unit;
            case 2:
                pushRoute(bookId);
                return unit;
            default:
                pushRoute(bookId);
                return unit;
        }
    }
}
