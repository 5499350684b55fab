/*
 * Runs once per LazyColumn content pass: it reads books, then registers list.size() items whose
 * content types come from ListMapper and whose rows come from BookListItem.
 */
package app.lists;

import app.reader.BookListItem;
import app.reader.IntBoxer;
import app.reader.ListMapper;

import java.util.List;

/**
 * LazyColumn content of the downloads screen: one card per downloaded book (BookListItem 0); a tap
 * opens the book, the delete icon selects it in selectedBook.
 */
public final class BookListContent extends x4.i_2 implements w4.c_2 {
    public final f0.e1_2 books;
    public final w4.c_2 onOpen;
    public final f0.e1_2 selectedBook;

    public BookListContent(f0.e1_2 books, w4.c_2 onOpen, f0.e1_2 selectedBook) {
        super(1);
        this.books = books;
        this.onOpen = onOpen;
        this.selectedBook = selectedBook;
    }

    @Override // w4.c_2
    public final Object p(Object obj) {
        s.y_2 scope = (s.y_2) obj;
        o4.h_2.n0(scope, "$this$LazyColumn");
        // The list is read once, and that same list feeds the count, the content types and the
        // rows, so all three agree within a pass; an empty list registers zero items.
        List list = (List) this.books.getValue();
        ListMapper contentTypes = new ListMapper(0, list, IntBoxer.INSTANCE);
        BookListItem item = new BookListItem(list, this.onOpen, this.selectedBook, 0);
        ((s.h_2) scope).b2(list.size(), contentTypes, new n0.b_2(-632812321, item, true));
        return k4.v_2.a;
    }
}
