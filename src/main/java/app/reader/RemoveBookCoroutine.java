/*
 * Coroutine body that passes sourceUrl to NovelViewModel.search unless f5.i_2.q2 returns true for
 * it, and does nothing else with the book. q makes a copy bound to a new continuation, and n runs
 * that copy's u at once and returns unit.
 */
package app.reader;

import novel.viewmodel.NovelViewModel;

public final class RemoveBookCoroutine extends q4.i_2 implements w4.e_2 {
    public final String sourceUrl;
    public final NovelViewModel viewModel;

    public RemoveBookCoroutine(NovelViewModel novelViewModel, String sourceUrl, o4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = novelViewModel;
        this.sourceUrl = sourceUrl;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        RemoveBookCoroutine coroutine = (RemoveBookCoroutine) q((h5.y_2) obj, (o4.e_2) obj2);
        k4.v_2 unit = k4.v_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new RemoveBookCoroutine(this.viewModel, this.sourceUrl, continuation);
    }

    @Override
    public final Object u(Object obj) {
        y3.c_2.w(obj);
        NovelViewModel novelViewModel = this.viewModel;
        String query = this.sourceUrl;
        // When q2 returns true, u returns unit without calling search.
        if (!f5.i_2.q2(query)) {
            novelViewModel.search(query);
        }
        return k4.v_2.a;
    }
}
