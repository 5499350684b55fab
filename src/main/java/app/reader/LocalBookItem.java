/*
 * Draws one row of a lazily built list from localBooks, as a LocalBook card or a NovelBrief card
 * depending on classId. invoke unboxes its four arguments into renderLocalBookItem. That method
 * may return early after testing the change bits; otherwise it reads the element at index and
 * wraps a padded card in a click modifier. The click action is kept in the composer and rebuilt
 * only when onBookClick or the element changes. The card body is a ShelfLambda, variant 10 for
 * books and 13 for briefs.
 */
package app.reader;

import com.quavoto.novel.data.LocalBook;
import com.quavoto.novel.data.model.NovelBrief;

import app.ui.shelf.ShelfLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * classId 0 expects LocalBook elements and clicks go through LocalBookClickAction. Any other id
 * expects NovelBrief elements and clicks go through BriefClickAction. Both use onBookClick.
 */
public final class LocalBookItem extends Lambda implements Function4 {
    public final int classId;
    public final List localBooks;
    public final Function1 onBookClick;

    public LocalBookItem(int i, List list, Function1 function1) {
        super(4);
        this.classId = i;
        this.localBooks = list;
        this.onBookClick = function1;
    }

    public final void renderLocalBookItem(s.b_2 scope, int index, f0.m_2 composer, int changed) {
        // empty is the value the cached slot is compared with to decide whether a new action must
        // be built.
        a.a_2 empty = f0.l_2.i;
        int i = this.classId;
        Function1 function1 = this.onBookClick;
        List list = this.localBooks;
        int i2 = 32;
        int i3 = 2;
        switch (i) {
            case 0:
                {
                    int dirty;
                    // Scope is checked only when bits 0xe of changed are all clear: g(scope) true
                    // adds 4, false adds 2. Below, e(index) true adds 32 and false adds 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((f0.q_2) composer).g(scope) ? 4 : i3);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the scope and the index are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (!((f0.q_2) composer).e(index) ? 16 : i2) : dirty) & 0x2db) == 146) {
                        // The early return needs the masked value 146 (0x92) and B() true. If B()
                        // is false, the row is drawn in full even though the test passed.
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // list.get throws for an index outside localBooks, and the cast fails if the
                    // element is not a LocalBook.
                    LocalBook book = (LocalBook) list.get(index);
                    r0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                            4);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.U(-305795700);
                    // Both calls always run because | does not short-circuit.
                    boolean needsUpdate = composerImpl.i(function1) | composerImpl.g(book);
                    Object value = composerImpl.K();
                    if (needsUpdate || value == empty) {
                        // onBookClick must also be a w4.c_2 here, or the cast throws when the
                        // action is built. The action is created with variant 1.
                        value = new OpenBookAction((w4.c_2) function1, book, 1);
                        composerImpl.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.t(false);
                    s4.b_2.s(androidx.compose.foundation.a_2.f(modifier, onClick), null, null, null, null,
                            s4.b_2.u0(composerImpl, -580164300, new ShelfLambda(10, book)), composerImpl, 196608, 30);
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
                    // U and t(false) bracket the slot read and write; keep them paired on every
                    // path through this block.
                    composerImpl.U(860427048);
                    boolean needsUpdate = composerImpl.i(function1) | composerImpl.g(brief);
                    Object value = composerImpl.K();
                    if (needsUpdate || value == empty) {
                        // BriefClickAction with id 1 calls onBookClick with the brief's bookId,
                        // the same call that id 0 makes.
                        value = new BriefClickAction(function1, brief, 1);
                        composerImpl.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.t(false);
                    s4.b_2.s(androidx.compose.foundation.a_2.f(modifier, onClick), null, null, null, null,
                            s4.b_2.u0(composerImpl, -2050215120, new ShelfLambda(13, brief)), composerImpl, 196608, 30);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                renderLocalBookItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderLocalBookItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
