/*
 * Counts the stored local books once and puts the number into a state. n creates a fresh copy
 * through q, runs its u immediately and returns k4.v_2.a without looking at u's result, which is
 * k4.v_2.a on every path.
 */
package app.reader;

import android.content.Context;

import f0.d1_2;
import f0.s2_2;

import novel.storage.NovelStore;

/**
 * Coroutine body that writes the size of NovelStore.load(context) into downloadCountState. It has
 * no suspension point, so n runs it to completion. An empty store writes 0.
 */
public final class DownloadCountLoad extends q4.i_2 implements w4.e_2 {
    public final Context context;
    public final d1_2 downloadCountState;

    public DownloadCountLoad(Context context, d1_2 downloadCountState, o4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.downloadCountState = downloadCountState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        DownloadCountLoad syncer = (DownloadCountLoad) q((h5.y_2) obj, (o4.e_2) obj2);
        k4.v_2 unit = k4.v_2.a;
        syncer.u(unit);
        return unit;
    }

    @Override
    public final o4.e_2 q(Object value, o4.e_2 continuation) {
        return new DownloadCountLoad(this.context, this.downloadCountState, continuation);
    }

    @Override
    public final Object u(Object result) {
        y3.c_2.w(result);
        // The count is read from storage on each run and is not kept in sync afterwards; for
        // example, three stored books give 3 until the next run.
        int size = NovelStore.load(this.context).size();
        ((s2_2) this.downloadCountState).f(size);
        return k4.v_2.a;
    }
}
