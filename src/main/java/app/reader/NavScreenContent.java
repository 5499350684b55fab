/*
 * Renders small navigation and screen pieces; each instance holds an integer index, and invoke
 * switches on it to emit one of five icons (delete, home, search, settings, and the f1() icon),
 * one fixed text label, or an icon-plus-label row. The nineteen shared static instances cover
 * indices 0 through 18, and index 18 and any value outside 0–17 go through the default branch,
 * which draws the same f1() icon and label as indices 0, 1, 4 and 15. n adapts an untyped
 * two-argument call by casting and delegating to invoke. The delete, home and settings vectors are
 * built on first use and kept in static fields, so later renders reuse them.
 */
package app.reader;

import app.ui.state.h5_2;
import app.ui.state.j1_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;
import app.ui.state.t0_2;
import app.ui.state.v0_2;
import f0.j2_2;
import f0.k3_2;
import f0.m_2;
import f0.q1_2;
import f0.q_2;

public final class NavScreenContent extends x4.i_2 implements w4.e_2 {
    /**
     * Shared constants, one per index 0–18; they carry only the index, so the same instance is
     * reused wherever that piece is shown. FIFTH_BACK_ICON (18) has no case of its own and renders
     * through the default branch.
     */
    public static final NavScreenContent BACK_ICON = new NavScreenContent(0);
    public static final NavScreenContent SECOND_BACK_ICON = new NavScreenContent(1);
    public static final NavScreenContent DELETE_NOVEL_LABEL = new NavScreenContent(2);
    public static final NavScreenContent LOCAL_DOWNLOAD_LABEL = new NavScreenContent(3);
    public static final NavScreenContent THIRD_BACK_ICON = new NavScreenContent(4);
    public static final NavScreenContent DELETE_ICON = new NavScreenContent(5);
    public static final NavScreenContent HOME_ICON = new NavScreenContent(6);
    public static final NavScreenContent HOME_LABEL = new NavScreenContent(7);
    public static final NavScreenContent SEARCH_ICON = new NavScreenContent(8);
    public static final NavScreenContent SEARCH_LABEL = new NavScreenContent(9);
    public static final NavScreenContent SETTINGS_ICON = new NavScreenContent(10);
    public static final NavScreenContent SETTINGS_LABEL = new NavScreenContent(11);
    public static final NavScreenContent SEARCH_NOVEL_PLACEHOLDER = new NavScreenContent(12);
    public static final NavScreenContent SEARCH_FIELD_ICON = new NavScreenContent(13);
    public static final NavScreenContent AUTO_READ_ROW = new NavScreenContent(14);
    public static final NavScreenContent FOURTH_BACK_ICON = new NavScreenContent(15);
    public static final NavScreenContent TITLE_OR_AUTHOR_PLACEHOLDER = new NavScreenContent(16);
    public static final NavScreenContent SETTINGS_TITLE = new NavScreenContent(17);
    public static final NavScreenContent FIFTH_BACK_ICON = new NavScreenContent(18);

    // Selects which small composable this instance renders.
    public final int index;

    /**
     * Any int is accepted; values other than 0–17 all render the default branch and, in n, reach
     * the call after the switch.
     */
    public NavScreenContent(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every case begins with the same guard before drawing. changed & 11 keeps only the 1, 2 and 8
     * bits, so it equals 2 only when the 2 bit is set and the 1 and 8 bits are clear: changed = 2
     * or 6 gives 2 and reaches B(), while changed = 3 gives 3 and changed = 10 gives 10, so those
     * draw without checking B(). When B() is true, P() is called and the case returns without
     * emitting anything.
     */
    public final void invoke(m_2 composer, int changed) {
        // Base modifier used only by cases 5 and 14 to derive sized or padded modifiers; the other
        // cases pass null instead.
        r0.l_2 modifier = r0.l_2.b;
        int kind = this.index;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 0, 1, 4 and 15 and the default branch make this identical call, so
                // changing this icon or its description means editing all five places.
                j1_2.b(o4.h_2.f1(), "返回", null, 0, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                j1_2.b(o4.h_2.f1(), "返回", null, 0, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text-only cases (2, 3, 7, 9, 11, 12, 16, 17) pass just the string and
                // composer, with every other argument zero, null or false, plus the same 6, 0,
                // 131070 trailing values; case 14 is the only text call that also passes a color
                // and a style.
                h5_2.b("删除小说", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("本地下载", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                j1_2.b(o4.h_2.f1(), "返回", null, 0, composer, 48, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Build the icon vector once and cache it.
                b1.f_2 deleteIcon = s4.b_2.c;
                // The cached vector sits in the static field s4.b_2.c, so it outlives any one
                // instance or render; a null value is the only trigger for a rebuild.
                if (deleteIcon == null) {
                    String iconName = "Filled.Delete";
                    b1.e_2 iconBuilder = new b1.e_2(iconName, false);
                    int fillType = b1.a0.a;
                    x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                    // Path commands are issued in order and each subpath is ended by d(); the
                    // delete shape has two subpaths, the first starting at (6, 19) and the second
                    // at (19, 4).
                    l.b_2 path = new l.b_2(3);
                    path.q(6.0f, 19.0f);
                    path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.n(8.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.w(7.0f);
                    path.m(6.0f);
                    path.x(12.0f);
                    path.d();
                    path.q(19.0f, 4.0f);
                    path.n(-3.5f);
                    path.p(-1.0f, -1.0f);
                    path.n(-5.0f);
                    path.p(-1.0f, 1.0f);
                    path.m(5.0f);
                    path.x(2.0f);
                    path.n(14.0f);
                    path.w(4.0f);
                    path.d();
                    // path.a, the accumulated path data, is added to the builder together with the
                    // fill before b() produces the finished vector.
                    b1.e_2.a(iconBuilder, path.a, fill);
                    b1.f_2 built = iconBuilder.b();
                    // The field is written before the local is used, so the next render finds it
                    // non-null and skips the builder.
                    s4.b_2.c = built;
                    deleteIcon = built;
                }
                // Case 5 alone among the single-icon cases reads a tint: it looks up v0_2.a
                // through the composer, casts the result to t0_2 and takes field w, then passes
                // that tint, a size-22 modifier and 432 instead of the 48, 12 pair.
                long tint = ((t0_2)((q_2) composer).m(v0_2.a)).w;
                j1_2.b(deleteIcon, "删除", androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 432, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The home vector is cached in the separate static field o4.h_2.f with the same
                // null-then-build pattern as case 5; its path is a single subpath starting at (10,
                // 20).
                b1.f_2 homeIcon = o4.h_2.f;
                if (homeIcon == null) {
                    String iconName = "Filled.Home";
                    b1.e_2 iconBuilder = new b1.e_2(iconName, false);
                    int fillType = b1.a0.a;
                    x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                    l.b_2 path = new l.b_2(3);
                    path.q(10.0f, 20.0f);
                    path.x(-6.0f);
                    path.n(4.0f);
                    path.x(6.0f);
                    path.n(5.0f);
                    path.x(-8.0f);
                    path.n(3.0f);
                    path.o(12.0f, 3.0f);
                    path.o(2.0f, 12.0f);
                    path.n(3.0f);
                    path.x(8.0f);
                    path.d();
                    b1.e_2.a(iconBuilder, path.a, fill);
                    b1.f_2 built = iconBuilder.b();
                    o4.h_2.f = built;
                    homeIcon = built;
                }
                // No modifier or tint here, so the call uses the 48, 12 values shared with the
                // f1() icon cases.
                j1_2.b(homeIcon, "首页", null, 0, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("首页", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // s4.b_2.e1() supplies this icon on every render; case 13 draws the same icon with
                // a null description.
                j1_2.b(s4.b_2.e1(), "搜索", null, 0, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("搜索", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The settings vector is cached in o4.h_2.i, a different field from the home
                // icon's o4.h_2.f in the same holder class, so the two caches do not overwrite
                // each other.
                b1.f_2 settingsIcon = o4.h_2.i;
                if (settingsIcon == null) {
                    String iconName = "Filled.Settings";
                    b1.e_2 iconBuilder = new b1.e_2(iconName, false);
                    int fillType = b1.a0.a;
                    x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                    l.b_2 path = new l.b_2(3);
                    // The outer outline starts and ends at (19.14, 12.94) and is closed by d(); a
                    // second subpath starting at (12, 15.6) follows before the builder is given
                    // the path data.
                    path.q(19.14f, 12.94f);
                    path.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.p(2.03f, -1.58f);
                    path.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.p(-1.92f, -3.32f);
                    path.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.p(-2.39f, 0.96f);
                    path.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.o(14.4f, 2.81f);
                    path.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.n(-3.84f);
                    path.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.o(9.25f, 5.35f);
                    path.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.o(5.24f, 5.33f);
                    path.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.o(2.74f, 8.87f);
                    path.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.p(2.03f, 1.58f);
                    path.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.u(0.02f, 0.64f, 0.07f, 0.94f);
                    path.p(-2.03f, 1.58f);
                    path.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.p(1.92f, 3.32f);
                    path.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.p(2.39f, -0.96f);
                    path.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.p(0.36f, 2.54f);
                    path.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.n(3.84f);
                    path.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.p(0.36f, -2.54f);
                    path.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.p(2.39f, 0.96f);
                    path.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.p(1.92f, -3.32f);
                    path.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.o(19.14f, 12.94f);
                    path.d();
                    path.q(12.0f, 15.6f);
                    path.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.u(1.62f, -3.6f, 3.6f, -3.6f);
                    path.u(3.6f, 1.62f, 3.6f, 3.6f);
                    path.t(13.98f, 15.6f, 12.0f, 15.6f);
                    path.d();
                    b1.e_2.a(iconBuilder, path.a, fill);
                    b1.f_2 built = iconBuilder.b();
                    o4.h_2.i = built;
                    settingsIcon = built;
                }
                j1_2.b(settingsIcon, "设置", null, 0, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("设置", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 12 and 16 make the same text call; only the string differs.
                h5_2.b("搜索小说...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passing null as the description is the only difference from case 8.
                j1_2.b(s4.b_2.e1(), null, null, 0, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Inlined row layout: icon, spacer and label.
                r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12, 4);
                r0.f_2 verticalAlignment = r0.a_2.q;
                q_2 rowComposer = (q_2) composer;
                // U() is called with fixed integer keys at three points in this case (693286680,
                // -1323940314, 2058660585) as part of the inlined row sequence, so keep these
                // calls and their order intact when editing.
                rowComposer.U(693286680);
                // The measure policy is built from r.i_2.a and the alignment r0.a_2.q for the row
                // composer.
                j1.l0_2 measurePolicy = r.x0_2.a(r.i_2.a, verticalAlignment, rowComposer);
                rowComposer.U(-1323940314);
                // The compound key and the current locals are read from the composer before the
                // node step so they can be written into it below.
                int compoundKey = rowComposer.P;
                q1_2 currentLocals = rowComposer.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's field a is not an f0.d_2, z.q0_2.r() runs and then throw null
                // raises a NullPointerException, so execution never continues past this check in
                // that case.
                if (!(rowComposer.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                rowComposer.X();
                // Field O picks the branch: when true a node is made from nodeFactory, otherwise
                // i0() is called instead.
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.i0();
                }
                // H1 writes the measure policy and the locals through the l1.k_2.f and l1.k_2.e
                // setters.
                s4.b_2.H1(rowComposer, measurePolicy, l1.k_2.f);
                s4.b_2.H1(rowComposer, currentLocals, l1.k_2.e);
                l1.i_2 setCompoundKey = l1.k_2.g;
                // The compound key is written only when O is true or W(K(), compoundKey) returns
                // false.
                if (rowComposer.O || !o4.h_2.W(rowComposer.K(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compoundKey, rowComposer, compoundKey, setCompoundKey);
                }
                // The content built from the padded modifier is invoked with a j2_2 wrapper around
                // the composer before the icon and label are emitted.
                content.k(new j2_2(rowComposer), rowComposer, 0);
                rowComposer.U(2058660585);
                k3_2 colorSchemeLocal = v0_2.a;
                // Icon from s4.b_2.c1(), sized 14, tinted with field a of the value read through
                // colorSchemeLocal; the label below reads the same field, so icon and text share
                // one color.
                j1_2.b(s4.b_2.c1(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), ((t0_2)rowComposer.m(colorSchemeLocal)).a, rowComposer, 432, 0);
                // A 4-unit spacer separates the icon from the label.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 4), rowComposer);
                // The label style is field o of the value read from l5_2.a.
                s1.d0_2 labelStyle = ((k5_2)rowComposer.m(l5_2.a)).o;
                // Unlike the text-only cases, this call passes a color and a style, with 65530 as
                // the trailing value.
                h5_2.b("自动阅读", null, ((t0_2)rowComposer.m(colorSchemeLocal)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, rowComposer, 6, 0, 65530);
                // Runs last, after both children are emitted, to finish the inlined row sequence
                // opened at the start of this case.
                androidx.datastore.preferences.protobuf.n0_2.K(rowComposer, false, true, false, false);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                j1_2.b(o4.h_2.f1(), "返回", null, 0, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("搜索书名或作者", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("设置", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                j1_2.b(o4.h_2.f1(), "返回", null, 0, composer, 48, 12);
                return;
        }
    }

    /**
     * Each of the 18 explicit cases and the path after the switch do the same thing: cast object
     * to m_2, unbox object2 through Number.intValue(), call invoke and return k4.v_2.a. A second
     * argument that is not a Number throws ClassCastException, and a null one throws
     * NullPointerException on unboxing; invoke then does its own switch on index.
     */
    @Override
    public final Object n(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 1: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 2: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 3: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 4: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 5: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 6: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 7: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 8: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 9: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 10: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 11: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 12: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 13: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 14: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 15: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 16: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
            case 17: {
                this.invoke((m_2)object, ((Number)object2).intValue());
                return k4.v_2.a;
            }
        }
        // Reached for index 18 and any other value without a case, with the same result as every
        // case above.
        this.invoke((m_2)object, ((Number)object2).intValue());
        return k4.v_2.a;
    }
}
