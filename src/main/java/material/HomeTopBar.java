/*
 * Composable body that builds the bar's items with kind 2 from onSearch, onSettings and
 * queryState, then passes them to HomeNavigationBar.bar with changed 0.
 */
package material;

import app.reader.BookListComposable;

/**
 * The home screen's navigation bar (首页/搜索/设置): a NavigationBar whose items are
 * BookListComposable index 2. Search gets the query state, settings is the third tab's action.
 */
public final class HomeTopBar extends x4.i_2 implements w4.e_2 {
    public final int kind;
    public final w4.c_2 onSearch;
    public final w4.a_2 onSettings;
    public final Object queryState;

    public HomeTopBar(w4.c_2 onSearch, w4.a_2 onSettings, Object queryState, int kind) {
        super(2);
        this.kind = kind;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.queryState = queryState;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Flags of 2 or 6 give 2 here; then, if B() is true, P() is called and n returns without
        // building the bar.
        if ((flags & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        // queryState is cast to f0.e1_2 here, so it must be one by the time the bar draws.
        BookListComposable items = new BookListComposable(this.onSearch, this.onSettings, (f0.e1_2) this.queryState, 2);
        HomeNavigationBar.bar(items, (androidx.compose.runtime.Composer) composer, 0);
        return k4.v_2.a;
    }
}
