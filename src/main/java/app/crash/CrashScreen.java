/*
 * Builds two pieces of the crash UI, chosen by kind. Kind 0 is padded content: a column with a
 * heading, the crashing thread's name, a weighted area that shows the stack trace with a scroll
 * state, and a row holding the copy and restart buttons from CrashScreenComposables. Kind 1 is a
 * top-bar action. When its string state reads "done", it draws a button that is enabled while a
 * boolean state is false. The button's click object carries a job, that state, a view model, the
 * thread name and the context.
 */
package app.crash;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.state.c1_2;
import app.ui.state.h5_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;
import app.ui.state.t0_2;
import app.ui.state.v0_2;

import f0.c0_2;
import f0.e1_2;
import f0.k3_2;
import f0.q1_2;

import app.coroutines.job.y_2;

import j1.l0_2;

import o.i1_2;
import o.n2_2;

import r.q0_2;
import r.x0_2;
import r.y0_2;
import r.z0_2;

import s1.d0_2;

/**
 * The constructor sets the kind, and the casts in k depend on it. Kind 0 holds a String trace in
 * doneState and an n2_2 in dialogVisible. Kind 1 holds e1_2 states in both. Building one shape
 * and reading it as the other throws ClassCastException.
 */
public final class CrashScreen extends x4.i_2 implements w4.f_2 {
    public final int kind;
    /**
     * For kind 1, the value of this e1_2 is cast to String and compared with "done" to decide
     * whether anything is drawn.
     */
    public final Object doneState;
    /**
     * For kind 0 this is the scroll state handed to the trace area. For kind 1 its Boolean value
     * disables the button while true, and it is also passed to g2.f_2 and UpdateCheckContent.
     */
    public final Object dialogVisible;
    /**
     * For kind 0 this is the restart button's click callback. For kind 1 it is the NovelViewModel
     * passed to g2.f_2.
     */
    public final Object onRestart;
    /**
     * For kind 0 it is shown after 线程: ("thread: "), and for kind 1 it is passed to g2.f_2.
     */
    public final String threadName;
    /**
     * For kind 0 it goes into the copy button's click object, and for kind 1 it goes to g2.f_2.
     */
    public final Context context;

    /**
     * Parameter names follow the field each one fills, not what it holds: the String named
     * doneState is the stack trace, and the n2_2 named dialogVisible is the scroll state.
     */
    public CrashScreen(String threadName, n2_2 dialogVisible, String doneState, w4.a_2 onRestart, Context context) {
        super(3);
        this.kind = 0;
        this.threadName = threadName;
        this.dialogVisible = dialogVisible;
        this.doneState = doneState;
        this.onRestart = onRestart;
        this.context = context;
    }

    public CrashScreen(e1_2 doneState, e1_2 dialogVisible, novel.viewmodel.NovelViewModel onRestart, String threadName, Context context) {
        super(3);
        this.kind = 1;
        this.doneState = doneState;
        this.dialogVisible = dialogVisible;
        this.onRestart = onRestart;
        this.threadName = threadName;
        this.context = context;
    }

    @Override // w4.f_2
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        k4.v_2 unit = k4.v_2.a;
        // This single boxed 0 is passed to n0_2.J for both the column and the row.
        Integer zero = 0;
        Object onRestart = this.onRestart;
        Object dialogVisible = this.dialogVisible;
        Object doneState = this.doneState;
        switch (kind) {
            case 0:
                {
                    q0_2 padding = (q0_2) scopeArg;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.h_2.n0(padding, "padding");
                    // When bits 14 of flags are clear, g(padding) decides whether 4 or 2 is added
                    // before masking with 91. For example, flags 16 with g false gives 18, and 18
                    // & 91 = 18, so B() is consulted. With g true the value is 20, and 20 & 91 =
                    // 16, so drawing continues.
                    if ((((flags & 14) == 0 ? flags | (((f0.q_2) composer).g(padding) ? 4 : 2) : flags) & 91) == 18) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    r0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    // The same 16 is used for the extra column padding and for the two gaps before
                    // and after the trace area.
                    float spacing = 16;
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, spacing);
                    n2_2 scrollState = (n2_2) dialogVisible;
                    String stackTrace = (String) doneState;
                    w4.a_2 restartAction = (w4.a_2) onRestart;
                    f0.q_2 composerImpl = (f0.q_2) composer;

                    // Column layout
                    composerImpl.U(-483455358);
                    l0_2 columnPolicy = r.t_2.a(r.i_2.c, r0.a_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    // The hash read here is later compared with K(). n0_2.I runs when O is true or
                    // when K() no longer equals this hash.
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // hasApplier is computed once and checked again for the row. If composerImpl.a
                    // is not an f0.d_2, the method ends with a throw.
                    boolean hasApplier = composerImpl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // O decides between o(nodeFactory) and i0() for the column node, and the row
                    // repeats the same choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.f;
                    s4.b_2.H1(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(composerImpl, columnLocals, setLocals);
                    l1.i_2 setHash = l1.k_2.g;
                    if (composerImpl.O || !o4.h_2.W(composerImpl.K(), columnHash)) {
                        n0_2.I(columnHash, composerImpl, columnHash, setHash);
                    }
                    n0_2.J(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    k3_2 typographyLocal = l5_2.a;
                    d0_2 titleStyle = ((k5_2) composerImpl.m(typographyLocal)).f;
                    k3_2 colorSchemeLocal = v0_2.a;
                    // The heading 应用发生了意外错误 ("the app hit an unexpected error") uses typography
                    // field f and color-scheme field w. The thread label below uses fields l and
                    // s.
                    h5_2.b("应用发生了意外错误", null, ((t0_2) composerImpl.m(colorSchemeLocal)).w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl);
                    String threadLabel = "线程: " + this.threadName;
                    d0_2 labelStyle = ((k5_2) composerImpl.m(typographyLocal)).l;
                    h5_2.b(threadLabel, null, ((t0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl);
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The trace area carries a LayoutWeightElement of weight 1.0, so it takes the
                    // height left between the labels and the button row. Its content is an i1_2
                    // built from the scroll state and the trace.
                    s4.b_2.s(fillWidth.d(new LayoutWeightElement(s4.b_2.o0(1.0F, Float.MAX_VALUE), true)), null,
                            c1_2.d(((t0_2) composerImpl.m(colorSchemeLocal)).r, composerImpl), null, null,
                            s4.b_2.u0(composerImpl, 179172455, new i1_2(scrollState, 4, stackTrace)),
                            composerImpl, 196608, 26);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl);

                    // Row with the copy and restart buttons
                    r.f_2 arrangement = new r.f_2(12);
                    composerImpl.U(693286680);
                    l0_2 rowPolicy = x0_2.a(arrangement, r0.a_2.p, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    s4.b_2.H1(composerImpl, rowPolicy, setMeasurePolicy);
                    s4.b_2.H1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !o4.h_2.W(composerImpl.K(), rowHash)) {
                        n0_2.I(rowHash, composerImpl, rowHash, setHash);
                    }
                    n0_2.J(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    z0_2 rowScope = z0_2.a;
                    // The copy click object holds the context and the stack trace. The restart
                    // button uses restartAction directly as its click.
                    z.q0_2.f(new o.t0_2(this.context, 15, stackTrace), m5.n_2.o(rowScope, modifier), false, null, null, null, null, null, null,
                            CrashScreenComposables.copyButtonComposable, composerImpl, 805306368, 508);
                    z.q0_2.a(restartAction, m5.n_2.o(rowScope, modifier), false, null, null, null, null, null, null,
                            CrashScreenComposables.restartButtonComposable, composerImpl, 805306368, 508);
                    // One n0_2.K call follows for each of the two layouts opened above, the column
                    // and then the row.
                    n0_2.K(composerImpl, false, true, false, false);
                    n0_2.K(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    y0_2 actionsScope = (y0_2) scopeArg;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.h_2.n0(actionsScope, "$this$TopAppBar");
                    // Flags masked by 81 must equal 16 before B() is consulted. For example, flags
                    // 16 reaches the check, while flags 17 always continues.
                    if ((flags & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The action is drawn only when the state's value equals "done". For any other
                    // value the method returns unit without emitting anything.
                    if (o4.h_2.W((String) ((e1_2) doneState).getValue(), "done")) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.U(773894976);
                        composerImpl.U(-492369756);
                        // The holder from K() is replaced only when it equals the f0.l_2.i marker.
                        // In that case a c0_2 is built from f0.s_2.h(composerImpl) and given to
                        // f0. The holder's field i then supplies the job for the click object.
                        Object scopeHolder = composerImpl.K();
                        if (scopeHolder == f0.l_2.i) {
                            m5.d_2 coroutineContext = f0.s_2.h(composerImpl);
                            c0_2 holder = new c0_2(coroutineContext);
                            composerImpl.f0(holder);
                            scopeHolder = holder;
                        }
                        // These two t(false) calls pair with the two U calls made before the
                        // holder lookup.
                        composerImpl.t(false);
                        y_2 job = ((c0_2) scopeHolder).i;
                        composerImpl.t(false);
                        e1_2 busyState;
                        // The button is enabled only while busyState holds false. Its content is
                        // UpdateCheckContent of kind 0 over the same state.
                        z.q0_2.d(new g2.f_2(job, busyState = (e1_2) dialogVisible, (novel.viewmodel.NovelViewModel) onRestart, this.threadName, this.context, 1), null,
                                !(Boolean) busyState.getValue(),
                                null, null, s4.b_2.u0(composerImpl, 797284675, new app.reader.UpdateCheckContent(busyState, 0)), composerImpl, 196608, 26);
                    }
                    return unit;
                }
        }
    }
}
