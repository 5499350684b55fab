/*
 * Predicate over stored books: p casts its argument to LocalBook and compares only its bookId with
 * captured through equals, so the book's other fields do not matter.
 */
package d0;

import com.quavoto.novel.data.LocalBook;

/**
 * An app lambda, chosen by id. Id 5 matches the stored book with the captured bookId (used
 * to drop it from local_books.json).
 */
public final class m_2 extends x4.i_2 implements w4.c_2 {
    public final int id;
    public final Object captured;

    public m_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override // w4.c_2
    public final Object p(Object obj) {
        return Boolean.valueOf(((LocalBook) obj).bookId.equals(this.captured));
    }
}
