/*
 * Composable body that shows the top route of the back stack through AnimatedContent. Each n call
 * builds one ScreenContentRenderer from the context, query and dark-mode states, back stack, view
 * model and scope. It hands that renderer to AnimatedContent as the content lambda and takes the
 * transition from TransitionFactory.fade.
 */
package main;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.crash.ScreenContentRenderer;
import app.crash.TransitionFactory;

import novel.viewmodel.NovelViewModel;

import java.util.List;

/**
 * Theme content of AppRoot: AnimatedContent over the last route of the back stack, faded and slid
 * by TransitionFactory.fade, drawing each route with ScreenContentRenderer.
 */
public final class AppContent extends x4.i_2 implements w4.e_2 {
    public final Context context;
    public final Object queryState;
    public final Object darkModeState;
    public final Object backStack;
    public final NovelViewModel vm;
    public final Object scope;

    public AppContent(Context context, Object queryState, Object darkModeState, Object backStack, NovelViewModel vm, Object scope) {
        super(2);
        this.context = context;
        this.queryState = queryState;
        this.darkModeState = darkModeState;
        this.backStack = backStack;
        this.vm = vm;
        this.scope = scope;
    }

    @Override // w4.e_2
    public final Object n(Object composerArg, Object flagsArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // When flags & 11 equals 2 and B() is true, P() is called and n returns without
        // rebuilding; flags of 6 also give 2.
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 11) == 2) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        // The back stack must hold at least one route; with size 0, get(-1) throws.
        List backStack = (List) this.backStack;
        // The screen shown is always the top of the stack; pushes and pops animate to it.
        Object current = backStack.get(backStack.size() - 1);
        // backStack is also passed as p0.u_2; it is the same object that is read here as a List.
        ScreenContentRenderer content = new ScreenContentRenderer(this.context, (f0.e1_2) this.queryState,
                (f0.e1_2) this.darkModeState, (p0.u_2) this.backStack, this.vm, (h5.y_2) this.scope);
        // The library hands its own scopes to both lambdas; the app's lambdas read them under their stand-in names.
        Function1 transitionSpec = scope -> ((app.ui.shelf.o0_2) TransitionFactory.fade.p(m.s_2.wrap((AnimatedContentTransitionScope) scope))).real;
        // content.invoke gets the route that AnimatedContent passes, not current, so an outgoing
        // screen keeps drawing its own route while it animates out.
        Function4 body = (scope, route, routeComposer, changed) -> content.invoke(m.r_2.wrap((AnimatedContentScope) scope), route, routeComposer, changed);
        // Defaults (mask 58): modifier, contentAlignment, label and contentKey.
        AnimatedContentKt.AnimatedContent(current, Modifier.Companion, transitionSpec, null, null, null, body, (Composer) composer, 0, 58);
        return k4.v_2.a;
    }
}
