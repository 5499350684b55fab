/*
 * Keeps every argument of one call to the reader screen's composable, so that n can make the same
 * call again with a new composer. The constructor only stores values. n passes them on in their
 * stored order, takes obj as the composition.Recorder and ignores obj2.
 */
package transitions;

import novel.viewmodel.NovelViewModel;

/**
 * Restart lambda of the reader screen (n0_2.f): calls it again with the stored arguments, bit 0 of
 * changed set.
 */
public final class ReaderRestarter extends x4.i_2 implements w4.e_2 {
    public final String bookId;
    public final String chapterId;
    public final int chapterIndex;
    public final w4.a_2 onBack;
    public final w4.a_2 onChapters;
    public final w4.e_2 onNext;
    public final w4.e_2 onPrev;
    public final NovelViewModel vm;
    public final int changed;

    public ReaderRestarter(String bookId, String chapterId, int chapterIndex, w4.a_2 onBack, w4.a_2 onChapters, w4.e_2 onNext, w4.e_2 onPrev, NovelViewModel vm, int changed) {
        super(2);
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.chapterIndex = chapterIndex;
        this.onBack = onBack;
        this.onChapters = onChapters;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.vm = vm;
        this.changed = changed;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // The stored changed value goes on with its lowest bit forced on: 0 becomes 1, 6 becomes
        // 7, and 7 stays 7.
        androidx.lifecycle.n0_2.f(this.bookId, this.chapterId, this.chapterIndex, this.onBack, this.onChapters, this.onNext, this.onPrev, this.vm,
                (composition.Recorder) obj, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
