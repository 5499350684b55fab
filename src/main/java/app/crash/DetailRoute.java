/*
 * Back-stack entry for a book's detail screen, identified by its book id alone. Two instances with
 * equal book ids compare equal and hash alike, and toString shows that id.
 */
package app.crash;

public final class DetailRoute extends Route {
    public final String bookId;

    public DetailRoute(String bookId) {
        super();
        o4.h_2.n0(bookId, "bookId");
        this.bookId = bookId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRoute)) {
            return false;
        }
        String otherId = ((DetailRoute) obj).bookId;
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
        return "Detail(bookId=" + this.bookId + ")";
    }
}
