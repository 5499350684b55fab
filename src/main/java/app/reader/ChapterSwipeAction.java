/*
 * Turns the drag held in dragState.i into a chapter change. c compares that shared value against
 * ±100, calls onSwipeNext or onSwipePrevious with the neighbouring chapter's id and index, then
 * zeroes the drag.
 */
package app.reader;

import com.quavoto.novel.data.model.ChapterContent;

public final class ChapterSwipeAction extends x4.i_2 implements w4.a_2 {
    public final ChapterContent chapter;
    public final int chapterIndex;
    public final x4.q_2 dragState;
    public final w4.e_2 onSwipeNext;
    public final w4.e_2 onSwipePrevious;

    public ChapterSwipeAction(x4.q_2 dragState, ChapterContent chapter, w4.e_2 onSwipeNext, int chapterIndex, w4.e_2 onSwipePrevious) {
        super(0);
        this.dragState = dragState;
        this.chapter = chapter;
        this.onSwipeNext = onSwipeNext;
        this.chapterIndex = chapterIndex;
        this.onSwipePrevious = onSwipePrevious;
    }

    @Override
    public final Object c() {
        // A horizontal drag beyond 100 in either direction opens the adjacent chapter
        if (this.dragState.i < -100.0f) {
            String nextId = this.chapter.nextChapterId;
            if (nextId != null) {
                // For example, i = -150 at chapterIndex 4 passes nextChapterId with index 5. A
                // null id skips the call.
                this.onSwipeNext.n(nextId, Integer.valueOf(this.chapterIndex + 1));
            }
        }
        if (this.dragState.i > 100.0f) {
            String previousId = this.chapter.prevChapterId;
            if (previousId != null) {
                this.onSwipePrevious.n(previousId, Integer.valueOf(this.chapterIndex - 1));
            }
        }
        // The reset runs whether or not a callback fired, so the same stored value cannot trigger
        // another chapter change on a later call.
        this.dragState.i = 0.0f;
        return k4.v_2.a;
    }
}
