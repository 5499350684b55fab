/*
 * Back-stack entry for reading one chapter, carrying the book id, chapter id and an int index. Two
 * instances are equal only when all three match, and hashCode mixes the same three fields.
 */
package app.crash;

public final class ReaderRoute extends Route {
    public final String bookId;
    public final String chapterId;
    public final int index;

    public ReaderRoute(int index, String bookId, String chapterId) {
        super();
        o4.h_2.n0(bookId, "bookId");
        o4.h_2.n0(chapterId, "chapterId");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRoute)) {
            return false;
        }
        ReaderRoute readerRoute = (ReaderRoute) obj;
        String otherId = readerRoute.bookId;
        String ownId = this.bookId;
        if (!o4.h_2.W(ownId, otherId)) {
            return false;
        }
        if (!o4.h_2.W(this.chapterId, readerRoute.chapterId)) {
            return false;
        }
        if (this.index == readerRoute.index) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from bookId's hash times 31 and lets m5.n_2.e fold in chapterId with 31 as its
        // last argument. It then adds index, so routes that differ only in index get different
        // hashes.
        int hash = m5.n_2.e(this.chapterId, this.bookId.hashCode() * 31, 31);
        return hash + this.index;
    }

    public final String toString() {
        return "Reader(bookId=" + this.bookId + ", chapterId=" + this.chapterId + ", index=" + this.index + ")";
    }
}
