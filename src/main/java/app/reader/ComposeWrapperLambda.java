/*
 * Re-invokes one of two screen composables with the title, content, action and view model it was
 * built with: kind 0 goes to androidx.lifecycle.n0_2.b, and any other kind goes to
 * UiHelpersKt.NovelDetailScreen.
 */
package app.reader;

import app.ui2.UiHelpersKt;

import novel.viewmodel.NovelViewModel;

/**
 * 以相同参数重新组合两个页面之一的重组 lambda
 */
public final class ComposeWrapperLambda extends x4.i_2 implements w4.e_2 {

    public final int kind;
    public final String title;
    public final w4.a_2 content;
    public final k4.c_2 action;
    public final NovelViewModel viewModel;
    public final int changedFlags;

    public ComposeWrapperLambda(String title, w4.a_2 content, k4.c_2 action, NovelViewModel viewModel, int changedFlags,
            int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.action = action;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void invokeContent(f0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        k4.c_2 action = this.action;
        // The stored action is cast per branch, to w4.e_2 for kind 0 and to w4.c_2 otherwise, so
        // an action of the wrong type fails with ClassCastException only when invoked.
        switch (kind) {
            case 0:
                // The flags forwarded are the stored changedFlags with the lowest bit set, for
                // example 6 becomes 7, passed through f0.s_2.m.
                androidx.lifecycle.n0_2.b(title, content,
                        (w4.e_2) action, viewModel,
                        composer,
                        f0.s_2.m(changedFlags | 1));
                return;
            default:
                UiHelpersKt.NovelDetailScreen(title, content,
                        (w4.c_2) action, viewModel,
                        composer,
                        f0.s_2.m(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        k4.v_2 unit = k4.v_2.a;
        switch (kind) {
            case 0:
                invokeContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
