/*
 * Click handler for a book's chapter update, plus the coroutine body it launches. c sets busyState
 * to true, then passes an Update holding the view model, book id, context and busyState to
 * s4.b_2.s1 with scope. Update only calls updateChapters and resumes through its label field.
 */
package g2;

import android.content.Context;

import app.reader.ChapterUpdaterKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import novel.viewmodel.NovelViewModel;

/**
 * App lambda of the chapter list's update action (id 1): marks the check as running and launches
 * updateChapters, which asks the server for new chapters, reloads the list and tells the result.
 */
public final class f_2 extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final h5.y_2 scope;
    public final f0.e1_2 busyState;
    public final NovelViewModel vm;
    public final String bookId;
    public final Context context;

    public f_2(Object scope, f0.e1_2 busyState, NovelViewModel vm, String bookId, Context context, int id) {
        super(0);
        this.id = id;
        // scope arrives as Object and is cast here, so a value that is not an h5.y_2 throws
        // ClassCastException when the handler is built, not at click time.
        this.scope = (h5.y_2) scope;
        this.busyState = busyState;
        this.vm = vm;
        this.bookId = bookId;
        this.context = context;
    }

    @Override // w4.a_2
    public final Object c() {
        // Set before the launch call, so busyState is already true when updateChapters starts.
        this.busyState.setValue(Boolean.TRUE);
        s4.b_2.s1(this.scope, null, 0, new Update(this.vm, this.bookId, this.context, this.busyState, null), 3);
        return k4.v_2.a;
    }

    /** The launched body: updateChapters(vm, bookId, context, busyState). */
    public static final class Update extends q4.i_2 implements w4.e_2 {
        public final NovelViewModel vm;
        public final String bookId;
        public final Context context;
        public final f0.e1_2 busyState;
        public int label;

        public Update(NovelViewModel vm, String bookId, Context context, f0.e1_2 busyState, o4.e_2 continuation) {
            super(2, continuation);
            this.vm = vm;
            this.bookId = bookId;
            this.context = context;
            this.busyState = busyState;
        }

        @Override // w4.e_2
        public final Object n(Object obj, Object obj2) {
            // Runs a fresh copy made by q, starting at label 0; this instance's label stays as it
            // was.
            return ((Update) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
        }

        @Override
        public final o4.e_2 q(Object obj, o4.e_2 continuation) {
            return new Update(this.vm, this.bookId, this.context, this.busyState, continuation);
        }

        @Override
        public final Object u(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    y3.c_2.w(obj);
                    // label becomes 1 before the call, so a resume after suspension enters case 1
                    // and finishes instead of calling updateChapters again.
                    this.label = 1;
                    // busyState is cast to MutableState for updateChapters; it is the same object
                    // that c set to true.
                    if (ChapterUpdaterKt.updateChapters(this.vm, this.bookId, this.context, (MutableState) this.busyState, this) == suspended) {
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
