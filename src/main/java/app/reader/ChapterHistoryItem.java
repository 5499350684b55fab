/*
 * Draws one row of a lazily built list from the element at the given index of history, as either a
 * chapter headline or a history card. invoke unboxes its four arguments into renderHistoryItem.
 * That method may return early after the change-bit test; otherwise it reads the element, fetches
 * or rebuilds a cached ItemClickAction and passes it to a click modifier. onSelectChapter is cast
 * to Function2 for chapters and Function3 for history entries, with ItemClickAction variant 17 or
 * 20 to match.
 */
package app.reader;

import com.quavoto.novel.data.HistoryItem;
import com.quavoto.novel.data.model.ChapterInfo;

import app.ui.shelf.ShelfLambda;
import content.HeadlineContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.ItemClickAction;

import java.util.List;

/**
 * Row renderer for a lazy list. classId 0 expects ChapterInfo elements and a Function2 in
 * onSelectChapter. Any other id expects HistoryItem elements and a Function3. A mismatch throws
 * ClassCastException on the first render.
 */
public final class ChapterHistoryItem extends Lambda implements Function4 {
    public final int classId;
    public final List history;
    public final Function onSelectChapter;

    public ChapterHistoryItem(List list, Function function, int i) {
        super(4);
        this.classId = i;
        this.history = list;
        this.onSelectChapter = function;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                renderHistoryItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderHistoryItem((s.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderHistoryItem(s.b_2 scope, int index, f0.m_2 composer, int changed) {
        // empty is compared with the slot value below to decide whether to build a new action.
        // companion is the unpadded modifier the chapter row is made clickable on.
        a.a_2 empty = f0.l_2.i;
        r0.l_2 companion = r0.l_2.b;
        int i = this.classId;
        Function function = this.onSelectChapter;
        List list = this.history;
        int i2 = 32;
        int i3 = 2;
        switch (i) {
            case 0:
                {
                    int dirty;
                    // Scope is checked only when bits 0xe of changed are all clear: 4 is added
                    // when g(scope) returns true, else 2.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((f0.q_2) composer).g(scope) ? 4 : i3);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the scope and the index are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (!((f0.q_2) composer).e(index) ? 16 : i2) : dirty) & 0x2db) == 146) {
                        // Worked case: changed 0x80 with g and e both false gives 0x80|2|16 =
                        // 0x92, and 0x92 & 0x2db = 146, so the test passes and B() decides the
                        // early return. A 4 in place of 2, or a 32 in place of 16, leaves a
                        // required bit unset.
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ChapterInfo info = (ChapterInfo) list.get(index);
                    // The headline is built before the U call with key -1078352949, outside the
                    // block that holds the cached click action.
                    n0.b_2 headline = s4.b_2.u0(composer, -1844437591, new HeadlineContent(14, info));
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.U(-1078352949);
                    Function2 function2 = (Function2) function;
                    // Using | rather than || keeps both calls running each time, so neither check
                    // is skipped.
                    boolean needsUpdate = composerImpl.i(function2) | composerImpl.g(info);
                    Object value = composerImpl.K();
                    if (needsUpdate || value == empty) {
                        value = new ItemClickAction(function2, 17, info);
                        composerImpl.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.t(false);
                    // Unlike the history card, the click modifier here is applied to companion
                    // with no padding. z.q0_2.b is emitted after the headline in the same row
                    // body.
                    d0.u1_2.a(headline, androidx.compose.foundation.a_2.f(companion, onClick), null, null, null, null, null,
                            0.0F, 0.0F, composerImpl, 6, 508);
                    z.q0_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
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
                    HistoryItem item = (HistoryItem) list.get(index);
                    r0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                            4);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.U(-305790559);
                    // The cast happens only on this path and only after the early-return test, so
                    // a wrong callback type surfaces only once a history row is actually drawn.
                    Function3 function3 = (Function3) function;
                    boolean needsUpdate = composerImpl.i(function3) | composerImpl.g(item);
                    Object value = composerImpl.K();
                    if (needsUpdate || value == empty) {
                        // The action is rebuilt when the callback or the item changes, or when the
                        // slot still holds empty; otherwise the stored action is reused.
                        value = new ItemClickAction(function3, 20, item);
                        composerImpl.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.t(false);
                    s4.b_2.s(androidx.compose.foundation.a_2.f(modifier, onClick), null, null, null, null,
                            s4.b_2.u0(composerImpl, -1874707135, new ShelfLambda(12, item)), composerImpl, 196608, 30);
                    return;
                }
        }
    }
}
