/*
 * Holds the arguments of one SearchScreen composition and re-invokes UiHelpersKt.SearchScreen with
 * them and the new composer, or-ing bit 0 into changed and passing defaults unchanged, so
 * parameters that were left at their defaults stay at them; each call returns k4.v_2.a.
 */
package screens;

import app.ui2.UiHelpersKt;

import novel.viewmodel.NovelViewModel;

/**
 * Restart lambda of SearchScreen: calls it again with the stored arguments and defaults, bit 0 of
 * changed set.
 */
public final class SearchScreenRestart extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final String query;
    public final w4.a_2 onBack;
    public final w4.c_2 onNovel;
    public final NovelViewModel vm;
    public final int changed;
    public final int defaults;

    public SearchScreenRestart(String query, w4.a_2 onBack, w4.c_2 onNovel, NovelViewModel vm, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.query = query;
        this.onBack = onBack;
        this.onNovel = onNovel;
        this.vm = vm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // changed is rebuilt on each call from the stored value, so repeated restarts never
        // accumulate bits beyond bit 0.
        UiHelpersKt.SearchScreen(this.query, this.onBack, this.onNovel, this.vm, (runtime.Composer) obj, f0.s_2.m(this.changed | 1), this.defaults);
        return k4.v_2.a;
    }
}
