/*
 * Starts the reader page's gesture handling through loadChapterContent, giving it the pointer
 * scope, the current chapter, its index and two callbacks built here. Each callback takes the
 * chapter and index it is handed, looks up that chapter's next or previous id and calls onNext or
 * onPrev with that id and the index, so the outer callbacks never receive a chapter object. q
 * keeps the pointer scope it is given in L$0, and u casts it back when it starts.
 */
package reader;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.reader.ChapterContentLoaderKt;

import com.quavoto.novel.data.model.ChapterContent;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of the reader page: a swipe to the left opens the next chapter, a swipe to
 * the right the previous one (loadChapterContent). The chapter callbacks take the chapter id, so
 * the neighbour's id is handed on; a missing neighbour does nothing.
 */
public final class SwipeHandler extends q4.i_2 implements w4.e_2 {
    public final ChapterContent chapter;
    public final w4.e_2 onNext;
    public final int chapterIndex;
    public final w4.e_2 onPrev;
    /**
     * The pointer scope handed to q; u reads it in case 0, so an instance made by the constructor
     * alone holds null here.
     */
    public Object L$0;
    public int label;

    public SwipeHandler(ChapterContent chapter, Object onNext, int chapterIndex, Object onPrev, o4.e_2 continuation) {
        super(2, continuation);
        this.chapter = chapter;
        this.onNext = (w4.e_2) onNext;
        this.chapterIndex = chapterIndex;
        this.onPrev = (w4.e_2) onPrev;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((SwipeHandler) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        SwipeHandler handler = new SwipeHandler(this.chapter, this.onNext, this.chapterIndex, this.onPrev, continuation);
        // Without this step u would pass null as the pointer scope to loadChapterContent.
        handler.L$0 = obj;
        return handler;
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                this.label = 1;
                // Copied to locals so the two lambdas capture only these callbacks and not this
                // instance.
                w4.e_2 onNext = this.onNext;
                w4.e_2 onPrev = this.onPrev;
                Function2 next = (chapter, index) -> {
                    String nextId = ((ChapterContent) chapter).nextChapterId;
                    // A null nextChapterId makes the swipe do nothing; onNext is never called with
                    // null.
                    if (nextId != null) {
                        onNext.invoke(nextId, index);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Function2 prev = (chapter, index) -> {
                    String prevId = ((ChapterContent) chapter).prevChapterId;
                    // Likewise a null prevChapterId makes the swipe do nothing, and onPrev only
                    // ever gets a real id.
                    if (prevId != null) {
                        onPrev.invoke(prevId, index);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                if (ChapterContentLoaderKt.loadChapterContent((PointerInputScope) this.L$0, this.chapter, next, this.chapterIndex, prev, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y3.c_2.w(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k4.v_2.a;
    }
}
