/*
 * Back-stack entry for a book's chapter list, identified by its book id alone. Two instances with
 * equal book ids compare equal and hash alike, and toString shows that id.
 */
package app.crash;

public final class ChaptersRoute extends Route {
    public final String bookId;

    public ChaptersRoute(String bookId) {
        super();
        o4.h_2.n0(bookId, "bookId");
        this.bookId = bookId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChaptersRoute)) {
            return false;
        }
        String otherId = ((ChaptersRoute) obj).bookId;
        String ownId = this.bookId;
        if (o4.h_2.W(ownId, otherId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Agrees with equals, which looks only at bookId, so equal routes give the same hash.
        return this.bookId.hashCode();
    }

    public final String toString() {
        return "Chapters(bookId=" + this.bookId + ")";
    }
}
