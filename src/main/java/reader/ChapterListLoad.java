/*
 * A resumable body that hands the book id, the view model and three observable states to
 * downloadPoller and finishes when that call completes. label records progress: 0 on the first
 * run, 1 after the poller suspended and resumed, so u either starts the poll or only checks the
 * resumed result; any other value throws.
 */
package reader;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.reader.DownloadPollerKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import novel.viewmodel.NovelViewModel;

/**
 * Launched by the chapter-list screen for each book and each retry: follows the server-side
 * download of the book (downloadPoller) and loads the chapters once it is done.
 */
public final class ChapterListLoad extends q4.i_2 implements w4.e_2 {
    public final String bookId;
    public final NovelViewModel vm;
    public final Object mode;
    public final Object progress;
    public final Object total;
    /**
     * 0 before the poll starts, 1 once it has been started; no other value is ever set.
     */
    public int label;

    public ChapterListLoad(String bookId, NovelViewModel vm, Object mode, Object progress, Object total, o4.e_2 continuation) {
        super(2, continuation);
        this.bookId = bookId;
        this.vm = vm;
        this.mode = mode;
        this.progress = progress;
        this.total = total;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((ChapterListLoad) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        // The copy keeps references to the same state holders, so values the poller writes reach
        // every reader of those states.
        return new ChapterListLoad(this.bookId, this.vm, this.mode, this.progress, this.total, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting a second poll.
                this.label = 1;
                if (DownloadPollerKt.downloadPoller(this.bookId, this.vm, (MutableState) this.mode, (MutableIntState) this.progress,
                        (MutableIntState) this.total, this) == suspended) {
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
