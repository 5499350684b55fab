/*
 * Coroutine body that, for the book id held in sourceUrl, first hands a NovelDetailLoader to
 * s4.b_2.s1 and then scans the books LocalBookStore loads from the context. It writes true into
 * isInShelf if any stored book carries that id, and false otherwise. q makes a fresh copy bound to
 * a new continuation, and n runs that copy's u at once.
 */
package app.reader;

import android.content.Context;

import com.quavoto.novel.data.LocalBook;

import f0.e1_2;

import storage.LocalBookStore;
import novel.viewmodel.NovelDetailLoader;
import novel.viewmodel.NovelViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BookShelfCheckCoroutine extends q4.i_2 implements w4.e_2 {
    public final e1_2 isInShelf;
    public final NovelViewModel repository;
    public final String sourceUrl;
    public final Context context;

    public BookShelfCheckCoroutine(NovelViewModel repository, String sourceUrl, Context context, e1_2 isInShelf, o4.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sourceUrl = sourceUrl;
        this.context = context;
        this.isInShelf = isInShelf;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // The result of u is not passed on; n always yields the unit value.
        BookShelfCheckCoroutine coroutine = (BookShelfCheckCoroutine) q((h5.y_2) obj, (o4.e_2) obj2);
        k4.v_2 unit = k4.v_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new BookShelfCheckCoroutine(this.repository, this.sourceUrl, this.context, this.isInShelf, continuation);
    }

    @Override
    public final Object u(Object obj) {
        y3.c_2.w(obj);
        this.repository.getClass();
        String sourceUrl = this.sourceUrl;
        o4.h_2.n0(sourceUrl, "bookId");
        boolean found = false;
        // The return value of s1 is dropped, so the shelf scan below uses nothing the loader
        // produces.
        s4.b_2.s1(y3.c_2.n(this.repository), null, 0, new NovelDetailLoader(this.repository, sourceUrl, null), 3);
        Context context = this.context;
        o4.h_2.n0(context, "ctx");
        List books = LocalBookStore.loadBooks(context);
        // A List is always a Collection, so the loop is skipped only for an empty list, which
        // leaves found false.
        if (!(books instanceof Collection) || !books.isEmpty()) {
            Iterator it = books.iterator();
            while (it.hasNext()) {
                // The loop stops at the first book for which o4.h_2.W returns true when its bookId
                // is compared with sourceUrl.
                if (o4.h_2.W(((LocalBook) it.next()).bookId, sourceUrl)) {
                    found = true;
                    break;
                }
            }
        }
        this.isInShelf.setValue(Boolean.valueOf(found));
        return k4.v_2.a;
    }
}
