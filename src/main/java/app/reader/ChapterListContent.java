/*
 * Fills the lazy list scope handed to p with the chapter page's sections in a fixed order. First
 * comes a header item built from chapterList, palette and onChapterAction. A downloading section
 * with its own header follows only when downloadingChapters is non-empty. Then comes a header
 * driven by downloadState, one item per chapter, READ_RECORDS_TITLE_LAMBDA, and finally either
 * HISTORY_ITEM_LAMBDA or entries from downloaded. Each keyed section goes through b2 with a count,
 * a ListMapper for keys and an item lambda, all taken from a single read of one list.
 */
package app.reader;

import android.content.Context;

import f0.e1_2;
import f0.j3;

import java.util.List;

/**
 * 目录内容 LazyColumn DSL
 */
public final class ChapterListContent extends x4.i_2 implements w4.c_2 {
    public final e1_2 chapterList;
    public final v0.e_2 palette;
    public final w4.c_2 onChapterAction;
    public final e1_2 downloadingChapters;
    public final w4.c_2 onChapterClick;
    public final j3 downloadState;
    public final j3 chapters;
    public final Context context;
    public final j3 downloaded;
    public final w4.f_2 itemContent;

    public ChapterListContent(
            e1_2 chapterList,
            v0.e_2 palette,
            w4.c_2 onChapterAction,
            e1_2 downloadingChapters,
            w4.c_2 onChapterClick,
            j3 downloadState,
            j3 chapters,
            Context context,
            j3 downloaded,
            w4.f_2 itemContent) {
        super(1);
        this.chapterList = chapterList;
        this.palette = palette;
        this.onChapterAction = onChapterAction;
        this.downloadingChapters = downloadingChapters;
        this.onChapterClick = onChapterClick;
        this.downloadState = downloadState;
        this.chapters = chapters;
        this.context = context;
        this.downloaded = downloaded;
        this.itemContent = itemContent;
    }

    @Override
    public final Object p(Object scope) {
        s.y_2 send = (s.y_2) scope;
        // The scope must be an s.y_2, or the cast above throws ClassCastException; the same object
        // is also cast to s.h_2 for every keyed section below.
        o4.h_2.n0(send, "$this$LazyColumn");
        BookListComposable headerItem = new BookListComposable(chapterList, palette, onChapterAction);
        m5.n_2.d(send, new n0.b_2(-1901902417, headerItem, true));
        j3 downloadingList = downloadingChapters;
        // When the list is empty, the whole downloading section is skipped, its header included;
        // with three entries it adds one header plus three keyed items.
        boolean hasDownloading = !((List) downloadingList.getValue()).isEmpty();
        w4.c_2 onChapterClick = this.onChapterClick;
        if (hasDownloading) {
            app.ui.shelf.ShelfLambda downloadingHeader = new app.ui.shelf.ShelfLambda(9, downloadingList);
            m5.n_2.d(send, new n0.b_2(1650524212, downloadingHeader, true));
            List downloadingItems = (List) downloadingList.getValue();
            IntBoxer tmpMapper = IntBoxer.INSTANCE$2;
            // dC, the keys and the item lambda all come from the one downloadingItems reference,
            // so the count given to b2 matches the list the items index into.
            int dC = downloadingItems.size();
            ListMapper downloadingKeys = new ListMapper(3, downloadingItems, tmpMapper);
            LocalBookItem downloadingItem = new LocalBookItem(0, downloadingItems, onChapterClick);
            n0.b_2 itemsIndexedMlt = new n0.b_2(-632812321, downloadingItem, true);
            ((s.h_2) send).b2(dC, downloadingKeys, itemsIndexedMlt);
        }
        app.ui.shelf.ShelfLambda chapterHeader = new app.ui.shelf.ShelfLambda(11, this.downloadState);
        m5.n_2.d(send, new n0.b_2(931176408, chapterHeader, true));
        List chap = (List) chapters.getValue();
        IntBoxer chapterMapper = IntBoxer.INSTANCE$3;
        int cC = chap.size();
        ListMapper chapterKeys = new ListMapper(4, chap, chapterMapper);
        BookListItem chapterItem = new BookListItem(chap, onChapterClick, context, 1);
        n0.b_2 b_22 = new n0.b_2(-632812321, chapterItem, true);
        s.h_2 lazyList = (s.h_2) send;
        lazyList.b2(cC, chapterKeys, b_22);
        // This title is added unconditionally after all chapter items, so the history part always
        // follows the chapter list.
        m5.n_2.d(send, MenuLambdas.READ_RECORDS_TITLE_LAMBDA);

        j3 dled = this.downloaded;
        // An empty downloaded list still yields one placeholder item. Otherwise b2 receives the
        // trimmed recentList, so k and the keys follow the trimmed size rather than the size of
        // downloaded.
        if (((List) dled.getValue()).isEmpty()) {
            m5.n_2.d(send, MenuLambdas.HISTORY_ITEM_LAMBDA);
        } else {
            // 最多显示 20 条
            List recentList = l4.q_2.t0((List) dled.getValue(), 20);
            IntBoxer recentMapper = IntBoxer.INSTANCE$4;
            int k = recentList.size();
            ListMapper recentKeys = new ListMapper(2, recentList, recentMapper);
            ChapterHistoryItem itemContentLambda = new ChapterHistoryItem(recentList, itemContent, 1);
            lazyList.b2(k, recentKeys, new n0.b_2(-632812321, itemContentLambda, true));
        }
        return k4.v_2.a;
    }
}
