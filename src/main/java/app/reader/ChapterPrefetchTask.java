/*
 * A no-argument callback that reads the chapter currently held in chapterState. If a chapter is
 * loaded and has a neighbour in the chosen direction, it hands that neighbour's id and a shifted
 * page index to pageLoader. invoke runs openAdjacentChapter and returns Unit.
 */
package app.reader;

import com.quavoto.novel.data.model.ChapterContent;

import kotlin.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import lambdas.AbstractLambda;
import runtime.ValueState;

// Variant 0 loads the previous chapter, any other variant the next one.
public final class ChapterPrefetchTask extends AbstractLambda implements NullaryFunction {
    public final int variant;
    public final ValueState chapterState;
    public final BinaryFunction pageLoader;
    /**
     * The index the neighbour is opened relative to: one less for the previous chapter, one more
     * for the next.
     */
    public final int pageIndex;

    public ChapterPrefetchTask(ValueState chapterState, BinaryFunction pageLoader, int pageIndex, int variant) {
        super(0);
        this.variant = variant;
        this.chapterState = chapterState;
        this.pageLoader = pageLoader;
        this.pageIndex = pageIndex;
    }

    public final void openAdjacentChapter() {
        switch (variant) {
            case 0: {
                // Read at call time rather than at construction, so the latest loaded chapter
                // decides the target; nothing happens while it is null.
                ChapterContent content = (ChapterContent) chapterState.getValue();
                if (content != null) {
                    String prevId = content.prevChapterId;
                    if (prevId != null) {
                        // With pageIndex 5 the loader gets prevId and 4; with pageIndex 0 it gets
                        // -1, passed on unchanged.
                        pageLoader.invoke(prevId, pageIndex - 1);
                    }
                }
                return;
            }
            default: {
                ChapterContent content = (ChapterContent) chapterState.getValue();
                if (content != null) {
                    String nextId = content.nextChapterId;
                    if (nextId != null) {
                        // With pageIndex 5 the loader gets nextId and 6.
                        pageLoader.invoke(nextId, pageIndex + 1);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                openAdjacentChapter();
                return unit;
            }
            default: {
                openAdjacentChapter();
                return unit;
            }
        }
    }

}
