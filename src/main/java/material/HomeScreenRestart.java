/*
 * Replays UiHelpersKt.HomeScreen with the stored onSearch, onNovel, onContinue, onSettings and vm,
 * taking the composer from n's first argument.
 */
package material;

import app.ui2.UiHelpersKt;

import novel.viewmodel.NovelViewModel;

/**
 * Restart lambda of HomeScreen: calls it again with the stored arguments, bit 0 of changed set.
 */
public final class HomeScreenRestart extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final w4.c_2 onSearch;
    public final w4.c_2 onNovel;
    public final w4.f_2 onContinue;
    public final w4.a_2 onSettings;
    public final NovelViewModel vm;
    public final int changed;

    public HomeScreenRestart(w4.c_2 onSearch, w4.c_2 onNovel, w4.f_2 onContinue, w4.a_2 onSettings, NovelViewModel vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onSearch = onSearch;
        this.onNovel = onNovel;
        this.onContinue = onContinue;
        this.onSettings = onSettings;
        this.vm = vm;
        this.changed = changed;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // Only bit 0 is forced on: changed 0 becomes 1, 6 becomes 7 and 7 stays 7. n's second
        // argument is not read, and obj must be a runtime.Composer.
        UiHelpersKt.HomeScreen(this.onSearch, this.onNovel, this.onContinue, this.onSettings, this.vm, (runtime.Composer) obj, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
