/*
 * Pairs a zero-argument click handler with the coroutine body it launches. The handler first sets
 * loading to true. It then builds a NovelDownloadCoroutine holding the captured states, view
 * model, book id and context, and passes a Download wrapping that object to s4.b_2.s1 with scope.
 * Download only drives that object's download() and resumes through its label field.
 */
package app.reader;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import novel.viewmodel.NovelViewModel;

/**
 * Click of the detail screen's download button: marks the download as running and launches
 * NovelDownloadCoroutine, which has the server fetch the book, follows its progress, saves the
 * EPUB and records it in local_books.json.
 */
public final class DownloadClickAction extends x4.i_2 implements w4.a_2 {
    public final h5.y_2 scope;
    public final f0.e1_2 loading;
    public final f0.c1_2 progress;
    public final f0.e1_2 status;
    public final NovelViewModel vm;
    public final String bookId;
    public final Context context;
    public final f0.j3 detail;
    public final f0.e1_2 done;

    public DownloadClickAction(h5.y_2 scope, f0.e1_2 loading, f0.c1_2 progress, f0.e1_2 status, NovelViewModel vm, String bookId, Context context, f0.j3 detail, f0.e1_2 done) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.progress = progress;
        this.status = status;
        this.vm = vm;
        this.bookId = bookId;
        this.context = context;
        this.detail = detail;
        this.done = done;
    }

    @Override // w4.a_2
    public final Object c() {
        // Set before the launch call, so loading is already true when download() starts.
        this.loading.setValue(Boolean.TRUE);
        // loading goes in with the other states, so the download body works on the same state
        // objects the screen reads.
        NovelDownloadCoroutine download = new NovelDownloadCoroutine(this.vm, this.bookId, this.context, this.status, this.progress, this.detail, this.done, this.loading);
        s4.b_2.s1(this.scope, null, 0, new Download(download, null), 3);
        return k4.v_2.a;
    }

    /** The launched body: NovelDownloadCoroutine.download(). */
    public static final class Download extends q4.i_2 implements w4.e_2 {
        public final NovelDownloadCoroutine download;
        /**
         * Resume point: 0 before the first run, 1 once download() has been entered.
         */
        public int label;

        public Download(NovelDownloadCoroutine download, o4.e_2 continuation) {
            super(2, continuation);
            this.download = download;
        }

        @Override // w4.e_2
        public final Object n(Object obj, Object obj2) {
            // Each call goes through q first, so a fresh Download starting at label 0 runs and
            // this instance is left untouched.
            return ((Download) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
        }

        @Override
        public final o4.e_2 q(Object obj, o4.e_2 continuation) {
            return new Download(this.download, continuation);
        }

        @Override
        public final Object u(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    y3.c_2.w(obj);
                    // label is set to 1 before download(this) is called, so when that call
                    // suspends and later resumes u, case 1 takes over instead of starting the
                    // download again.
                    this.label = 1;
                    if (this.download.download(this) == suspended) {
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
}
