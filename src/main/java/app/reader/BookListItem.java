/*
 * Draws one item of a lazily built list from the element at the given index of bookshelf. invoke
 * unboxes its four arguments into renderBookListItem. That method merges the incoming change bits
 * with checks on scope and index, may return early, and otherwise emits a padded card. On the
 * LocalBook path, onBookClick and toDelete go into a BookListComposable body. On the NovelBrief
 * path, the card sits in a click modifier whose BriefClickAction is kept in the composer and
 * rebuilt only when onBookClick or the brief changes.
 */
package app.reader;

import android.content.Context;

import com.quavoto.novel.data.LocalBook;
import com.quavoto.novel.data.model.NovelBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.BriefCardContent;

import java.util.List;

/**
 * Renders one row of a lazy list. classId 0 expects LocalBook elements and an f0.e1_2 in
 * toDelete; any other id expects NovelBrief elements and a Context there. A mismatch
 * throws ClassCastException at the casts below.
 */
public final class BookListItem extends Lambda implements Function4 {
    public final int classId;
    public final List bookshelf;
    public final Function1 onBookClick;
    public final Object toDelete;

    public BookListItem(List list, Function1 function1, Object obj, int i) {
        super(4);
        this.classId = i;
        this.bookshelf = list;
        this.onBookClick = function1;
        this.toDelete = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches make the same call. obj2 and obj4 go through Number.intValue, so any boxed
        // number is accepted.
        switch (this.classId) {
            case 0:
                renderBookListItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderBookListItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderBookListItem(s.b_2 scope, int index, f0.m_2 composer, int changed) {
        int i = this.classId;
        Object obj = this.toDelete;
        Function1 function1 = this.onBookClick;
        List list = this.bookshelf;
        int i2 = 32;
        int i3 = 2;
        switch (i) {
            case 0:
                {
                    int dirty;
                    // Scope is checked only when bits 0xe of changed are all clear: g(scope) true
                    // adds 4, false adds 2.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((f0.q_2) composer).g(scope) ? 4 : i3);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the scope and the index are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (!((f0.q_2) composer).e(index) ? 16 : i2) : dirty) & 0x2db) == 146) {
                        // Worked case: changed 0x80 with g(scope) and e(index) both false gives
                        // 0x92, and 0x92 & 0x2db is 146. The row then returns early only if B() is
                        // also true; otherwise it is drawn in full.
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    LocalBook book = (LocalBook) list.get(index);
                    // No action is cached on this path. The body gets onBookClick cast to w4.c_2
                    // and toDelete cast to f0.e1_2 on each pass that gets this far.
                    s4.b_2.s(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4),
                            null, null, null, null,
                            s4.b_2.u0(composer, 804377198, new BookListComposable((w4.c_2) function1, book, (f0.e1_2) obj, 0)),
                            composer, 196614, 30);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((f0.q_2) composer).g(scope) ? 4 : i3);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the scope and the index are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (!((f0.q_2) composer).e(index) ? 16 : i2) : dirty) & 0x2db) == 146) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NovelBrief brief = (NovelBrief) list.get(index);
                    r0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                            4);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.U(-305793468);
                    // Using | rather than || keeps both calls running, so the g check is never
                    // skipped when i returns true.
                    boolean needsUpdate = composerImpl.i(function1) | composerImpl.g(brief);
                    Object value = composerImpl.K();
                    // The stored BriefClickAction is reused unless an input changed or the slot
                    // holds f0.l_2.i. With unchanged inputs, the same handler object survives
                    // recompositions.
                    if (needsUpdate || value == f0.l_2.i) {
                        value = new BriefClickAction(function1, brief, 0);
                        composerImpl.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.t(false);
                    // A click on the card runs onClick, which passes the brief's bookId to
                    // onBookClick.
                    s4.b_2.s(androidx.compose.foundation.a_2.f(modifier, onClick), null, null, null, null,
                            s4.b_2.u0(composerImpl, 787035633, new BriefCardContent((Context) obj, 6, brief)), composerImpl,
                            196608, 30);
                    return;
                }
        }
    }
}
