/*
 * Hands the reader's scroll state, auto-read flag, speed, chapter content and next-chapter
 * callback to trackReaderProgress and completes when it returns. The fields are kept as Object and
 * cast only in u, so q can copy them unchanged for each new run. label follows the usual scheme: 0
 * starts the tracker, 1 resumes after it suspended, and any other value throws.
 */
package reader;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.reader.ReaderProgressTrackerKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The reader's auto-read: while it is on, scrolls the page at the chosen speed and, at the end of
 * the chapter, opens the next one (trackReaderProgress).
 */
public final class ScrollAndPageTask extends q4.i_2 implements w4.e_2 {
    public final Object scrollState;
    public final Object autoRead;
    public final Object speed;
    public final Object content;
    public final w4.e_2 onNext;
    /**
     * Position of the current chapter, passed to the tracker together with the callback that opens
     * the next one.
     */
    public final int chapterIndex;
    public int label;

    public ScrollAndPageTask(Object scrollState, Object autoRead, Object speed, Object content, Object onNext, int chapterIndex, o4.e_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.autoRead = autoRead;
        this.speed = speed;
        this.content = content;
        // Cast on entry, so a callback that is not a w4.e_2 fails at construction rather than when
        // the chapter ends.
        this.onNext = (w4.e_2) onNext;
        this.chapterIndex = chapterIndex;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((ScrollAndPageTask) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new ScrollAndPageTask(this.scrollState, this.autoRead, this.speed, this.content, this.onNext, this.chapterIndex, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                // Set before the call so that a resume goes to case 1 instead of starting a second
                // tracker.
                this.label = 1;
                // Opening the next chapter goes through onNext(chapterId, index).
                Function2 openNext = (Function2) this.onNext;
                // The scroll state comes as its stand-in (o.n2_2) or as the real one.
                ScrollState scrollState = this.scrollState instanceof o.n2_2 ? ((o.n2_2) this.scrollState).real : (ScrollState) this.scrollState;
                // Returns suspended while the tracker keeps running, so the task stays alive until
                // the tracker itself returns.
                if (ReaderProgressTrackerKt.trackReaderProgress(scrollState, (MutableState) this.autoRead,
                        (MutableFloatState) this.speed, (State) this.content, openNext, this.chapterIndex, this) == suspended) {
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
