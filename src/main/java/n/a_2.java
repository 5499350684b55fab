/*
 * LazyColumn content for the chapter list. It reads chapterList, registers one item per chapter
 * with content types from ListMapper and rows from ChapterHistoryItem, and then appends a single
 * Footer item when loadingMore is true. Footer draws b3_2.a with a modifier built from layout
 * helpers.
 */
package n;

import app.reader.ChapterHistoryItem;
import app.reader.IntBoxer;
import app.reader.ListMapper;

import app.ui.state.b3_2;

import java.util.List;

/**
 * App lambda of the chapter list (id 4): one row per loaded chapter (ChapterHistoryItem 0, a tap
 * opens it), then a spinner while the next page loads.
 */
public final class a_2 extends x4.i_2 implements w4.c_2 {
    public final int id;
    public final f0.j3 chapterList;
    public final Object onChapter;
    public final f0.e1_2 loadingMore;
    public final f0.e1_2 canLoadMore;

    public a_2(f0.j3 chapterList, Object onChapter, f0.e1_2 loadingMore, f0.e1_2 canLoadMore, int id) {
        super(1);
        this.id = id;
        this.chapterList = chapterList;
        this.onChapter = onChapter;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
    }

    @Override // w4.c_2
    public final Object p(Object obj) {
        s.y_2 scope = (s.y_2) obj;
        o4.h_2.n0(scope, "$this$LazyColumn");
        // Read once, so the count, content types and rows all come from the same list; an empty
        // list registers no chapter items but can still get the footer.
        List chapters = (List) this.chapterList.getValue();
        ListMapper contentTypes = new ListMapper(0, chapters, IntBoxer.INSTANCE);
        ChapterHistoryItem row = new ChapterHistoryItem(chapters, (kotlin.Function) this.onChapter, 0);
        ((s.h_2) scope).b2(chapters.size(), contentTypes, new n0.b_2(-632812321, row, true));
        // The footer is added after the chapters, so when present it is the last item.
        if (((Boolean) this.loadingMore.getValue()).booleanValue()) {
            m5.n_2.d(scope, new n0.b_2(1390214327, new Footer(), true));
        }
        return k4.v_2.a;
    }

    /** The item shown while more chapters load: a small spinner. */
    public static final class Footer extends x4.i_2 implements w4.f_2 {
        public Footer() {
            super(3);
        }

        @Override // w4.f_2
        public final Object k(Object scope, Object composerArg, Object flagsArg) {
            f0.m_2 composer = (f0.m_2) composerArg;
            // flags & 81 must equal 16 for the skip check: 16 gives 16 and is checked, while 17
            // gives 17 and always draws.
            if ((((Number) flagsArg).intValue() & 81) == 16) {
                f0.q_2 composerImpl = (f0.q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return k4.v_2.a;
                }
            }
            b3_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(r0.l_2.b, 24), 16), 0L, 2, 0L, 0, (f0.q_2) composer, 390, 26);
            return k4.v_2.a;
        }
    }
}
