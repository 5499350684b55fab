/*
 * Turns a click on a row into a call of the stored callback, with values taken from the stored
 * item. The id decides both the item's type and the callback's arity, so the id and the objects
 * passed to the constructor must agree.
 */
package ui;

import com.quavoto.novel.data.HistoryItem;
import com.quavoto.novel.data.model.ChapterInfo;

/**
 * Click of a list row. Id 17: a chapter of the chapter list, opened with (chapterId, index). Id
 * 20: a reading-history entry, continued with (bookId, chapterId, index).
 */
public final class ItemClickAction extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final Object callback;
    public final Object item;

    public ItemClickAction(Object callback, int id, Object item) {
        super(0);
        this.id = id;
        this.callback = callback;
        this.item = item;
    }

    @Override // w4.a_2
    public final Object c() {
        switch (this.id) {
            case 17: {
                ChapterInfo info = (ChapterInfo) this.item;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(info.getChapterId(), Integer.valueOf(info.getIndex()));
                return k4.v_2.a;
            }
            // Every id other than 17 lands here, so the item must be a HistoryItem and the
            // callback a Function3.
            default: {
                HistoryItem entry = (HistoryItem) this.item;
                ((kotlin.jvm.functions.Function3) this.callback).invoke(entry.bookId, entry.chapterId, Integer.valueOf(entry.chapterIndex));
                return k4.v_2.a;
            }
        }
    }
}
