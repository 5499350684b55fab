/*
 * Loads the stored local books and publishes them to a state. n builds a fresh copy through q and
 * runs its u at once, and u's single step means the whole load finishes inside n.
 */
package app.reader;

import android.content.Context;

import f0.e1_2;

import java.util.List;

import novel.storage.NovelStore;

/**
 * Coroutine body that replaces listState with the whole result of NovelStore.load(context) in one
 * setValue. It never suspends.
 */
public final class LocalBooksLoad extends q4.i_2 implements w4.e_2 {
    public final Context context;
    public final e1_2 listState;

    public LocalBooksLoad(Context context, e1_2 listState, o4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LocalBooksLoad loader = (LocalBooksLoad) q((h5.y_2) obj, (o4.e_2) obj2);
        k4.v_2 unit = k4.v_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final o4.e_2 q(Object value, o4.e_2 continuation) {
        return new LocalBooksLoad(this.context, this.listState, continuation);
    }

    @Override
    public final Object u(Object result) {
        y3.c_2.w(result);
        // load runs on whichever thread calls n; nothing here moves it elsewhere.
        List list = NovelStore.load(this.context);
        // The list object goes in as load returned it, with no per-item updates.
        this.listState.setValue(list);
        return k4.v_2.a;
    }
}
