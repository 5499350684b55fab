/*
 * Draws fixed UI pieces: button labels, the empty-history and author's-note card bodies, and list
 * items. Each shared instance carries an index, and k routes its three arguments by that index.
 * Indexes 0, 2, 3, 4, 5 and 9 go to drawButtonLabel; 1, 7, 8 and 10 go to drawItemContent; 6, 11
 * and any other value go to drawCardContent. Every branch first checks the changed flags and can
 * return without emitting anything. Index 7's card takes its body from
 * MenuLambdas.EMPTY_HISTORY_CARD_LAMBDA, which pairs with index 6, so the history card and its
 * contents are two instances of this class working together.
 */
package app.reader;


import app.ui.state.b3_2;
import app.ui.state.h5_2;
import app.ui.state.j1_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;

import f0.j2_2;
import f0.k3_2;
import f0.q1_2;


/**
 * Twelve shared instances differ only by index. Adding a new piece therefore needs a constant, a
 * case in k, and a case in the drawing method that k routes it to.
 */
public final class ReaderLambda extends x4.i_2 implements w4.f_2 {
    /**
     * Each index is tied to a branch by the switch statements below, so renumbering a constant
     * changes what it draws.
     */
    public static final ReaderLambda BUTTON_RETRY = new ReaderLambda(0);
    public static final ReaderLambda ITEM_SPACER = new ReaderLambda(1);
    public static final ReaderLambda BUTTON_CATALOG = new ReaderLambda(2);
    public static final ReaderLambda BUTTON_DOWNLOADED = new ReaderLambda(3);
    public static final ReaderLambda BUTTON_DELETE = new ReaderLambda(4);
    public static final ReaderLambda BUTTON_CANCEL = new ReaderLambda(5);
    public static final ReaderLambda CARD_HISTORY = new ReaderLambda(6);
    public static final ReaderLambda ITEM_TEXT = new ReaderLambda(7);
    public static final ReaderLambda ITEM_READ_RECORDS = new ReaderLambda(8);
    /**
     * Index 9 has no case of its own in drawButtonLabel and falls to that method's default branch,
     * the search label.
     */
    public static final ReaderLambda BUTTON_SEARCH = new ReaderLambda(9);
    /**
     * Index 10 falls to drawItemContent's default branch, a box padded by 32.
     */
    public static final ReaderLambda ITEM_PADDING = new ReaderLambda(10);
    /**
     * Index 11 falls to drawCardContent's default branch, the author's note.
     */
    public static final ReaderLambda CARD_AUTHOR_NOTE = new ReaderLambda(11);
    /**
     * Selects the branch both in k and inside each drawing method; it is set once in the
     * constructor.
     */
    public final int index;

    public ReaderLambda(int index) {
        // Passes 3 to the superclass, matching the three arguments that k receives.
        super(3);
        this.index = index;
    }

    /**
     * Draws one fixed text label by index: 4 delete, 5 cancel, 0 retry, 2 view catalog, 3
     * downloaded locally and readable offline, and search for every other index. Java takes the
     * default only when no case label matches, so placing it mid-switch does not change which
     * index reaches which label.
     */
    public final void drawButtonLabel(r.y0_2 scope, f0.m_2 composer, int changed) {
        switch (this.index) {
            case 4:
                o4.h_2.n0(scope, "$this$TextButton");
                // The early exit needs changed masked with 81 (bits worth 1, 16 and 64) to equal
                // 16, and composerImpl.B() to be true; then P() is called and nothing is drawn.
                // For example, changed 18 gives 18 & 81 = 16 and may exit, while changed 0 or 17
                // gives 0 or 17 and always draws. Every branch below repeats this test.
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k3_2 localColorScheme = d0.v0_2.a;
                // Only the delete label passes a colour, field w of the value read through
                // localColorScheme. Its last argument, 131066, differs from the 131070 used by the
                // other labels by exactly 4, the bit that lines up with this third argument.
                h5_2.b("删除", null, ((d0.t0_2) ((f0.q_2) composer).m(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 5:
                o4.h_2.n0(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 9 and any index without its own case end here.
            default:
                o4.h_2.n0(scope, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 0:
                o4.h_2.n0(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                o4.h_2.n0(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("查看目录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                o4.h_2.n0(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h5_2.b("已下载到本地 · 离线可读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Draws a card body by index. Index 6 builds a padded column holding the history icon, a gap
     * and the no-reading-records text. Every other index, in practice 11 through k, draws the
     * author's note as one text element.
     */
    public final void drawCardContent(r.u_2 scope, f0.m_2 composer, int changed) {
        // companion is the base modifier that the icon modifier and the gap below are chained
        // from.
        r0.l_2 companion = r0.l_2.b;
        switch (this.index) {
            case 6: {
                o4.h_2.n0(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 32;
                // The column fills its width and is padded by 32. The same padding value is passed
                // again to c_2.h for the icon.
                r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding);
                r0.e_2 horizontalAlignment = r0.a_2.t;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.U(-483455358);
                // From here the column is laid out inline: a measure policy from r.t_2.a with
                // horizontalAlignment, the compositeKeyHash from field P, and the local map from
                // p() are all gathered before the node is created.
                j1.l0_2 measurePolicy = r.t_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If composerImpl.a is not an f0.d_2, z.q0_2.r() runs, and throw null raises a
                // NullPointerException if r returns, so nothing past this check runs in that case.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                composerImpl.X();
                // Flag O decides whether a node is made from nodeFactory; otherwise i0() is called
                // and nodeFactory goes unused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // measurePolicy and localMap are written against l1.k_2.f and l1.k_2.e through
                // s4.b_2.H1, before the key hash and the content.
                s4.b_2.H1(composerImpl, measurePolicy, l1.k_2.f);
                s4.b_2.H1(composerImpl, localMap, l1.k_2.e);
                l1.i_2 setCompositeKeyHash = l1.k_2.g;
                // The hash is passed on only when O is set or o4.h_2.W(composerImpl.K(),
                // compositeKeyHash) returns false.
                if (composerImpl.O || !o4.h_2.W(composerImpl.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // materializedContent, built from columnModifier, is handed on with a new j2_2
                // around composerImpl before any child of the column is emitted.
                m5.n_2.h(0, materializedContent, new j2_2(composerImpl), composerImpl, 2058660585);
                // The "Filled.History" icon is built once and cached
                b1.f_2 historyIcon = s4.b_2.e;
                if (historyIcon == null) {
                    // The path has two closed subpaths, each ended by d(), and is added to
                    // iconBuilder with one fill. Writing the result to s4.b_2.e makes the null
                    // check fail on every later pass.
                    b1.e_2 iconBuilder = new b1.e_2("Filled.History", false);
                    x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                    l.b_2 pathBuilder = new l.b_2(3);
                    pathBuilder.q(13.0f, 3.0f);
                    pathBuilder.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.o(1.0f, 12.0f);
                    pathBuilder.p(3.89f, 3.89f);
                    pathBuilder.p(0.07f, 0.14f);
                    pathBuilder.o(9.0f, 12.0f);
                    pathBuilder.o(6.0f, 12.0f);
                    pathBuilder.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.u(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.u(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.p(-1.42f, 1.42f);
                    pathBuilder.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.u(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.d();
                    pathBuilder.q(12.0f, 8.0f);
                    pathBuilder.x(5.0f);
                    pathBuilder.p(4.28f, 2.54f);
                    pathBuilder.p(0.72f, -1.21f);
                    pathBuilder.p(-3.5f, -2.08f);
                    pathBuilder.o(13.5f, 8.0f);
                    pathBuilder.o(12.0f, 8.0f);
                    pathBuilder.d();
                    b1.e_2.a(iconBuilder, pathBuilder.a, fill);
                    historyIcon = iconBuilder.b();
                    s4.b_2.e = historyIcon;
                }
                // The icon modifier reuses the value 32 from the column padding.
                r0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, padding);
                k3_2 localColorScheme = d0.v0_2.a;
                // The icon and the text both take field s of the colour scheme through x0.s_2.b,
                // with 0.4 for the icon and 0.5 for the text.
                j1_2.b(historyIcon, null, iconModifier, x0.s_2.b(((d0.t0_2) composerImpl.m(localColorScheme)).s, 0.4f), composerImpl, 432, 0);
                // Emits an element built from companion and 8 between the icon and the text.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl);
                long textColor = x0.s_2.b(((d0.t0_2) composerImpl.m(localColorScheme)).s, 0.5f);
                // Like the delete label, this call passes a colour, so it uses 131066 with the bit
                // worth 4 cleared.
                h5_2.b("暂无阅读记录", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                // Runs last in this branch, after every child of the column has been emitted.
                androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                return;
            }
            default: {
                o4.h_2.n0(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // textModifier uses the same b_2.j call as the column padding, here with 16.
                r0.o_2 textModifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                k3_2 localTypography = l5_2.a;
                f0.q_2 composerImpl = (f0.q_2) composer;
                s1.d0_2 textStyle = ((k5_2) composerImpl.m(localTypography)).k;
                // 65528 is 65535 minus 7, clearing the bits worth 1, 2 and 4 for the three
                // arguments given first: the text, textModifier and the colour. The bit worth
                // 65536 is also clear, matching textStyle in the seventeenth position.
                h5_2.b("作者的话：\n\n感谢使用本软件！我不会写什么花里胡哨的东西，你们就看着读吧。\n\n下载可能比较慢，因为服务器不是很给力。番茄没有开放API，所以API请求都是我的服务器处理，把番茄的数据转为统一格式发回来。后面版本会加入导出EPUB功能。\n\n再次感谢每一位用户的支持 ❤", textModifier, ((d0.t0_2) composerImpl.m(d0.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return;
            }
        }
    }

    /**
     * Casts the three arguments to the types the chosen method expects and returns the shared
     * k4.v_2.a on every path. A wrong argument type for an index, such as an r.y0_2 sent to index
     * 6, fails with ClassCastException at the cast. third must be a Number, and its int value
     * becomes the changed flags.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        k4.v_2 unit = k4.v_2.a;
        switch (this.index) {
            case 0:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawItemContent((s.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                drawCardContent((r.u_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                drawItemContent((s.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                drawItemContent((s.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawButtonLabel((r.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawItemContent((s.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Index 11, and any index above 11 or below 0, lands here.
            default:
                drawCardContent((r.u_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Draws one list item by index. Index 1 is a box padded by 16 holding b3_2.a with a modifier
     * from c_2.h(companion, 24). Index 7 is a card whose body is
     * MenuLambdas.EMPTY_HISTORY_CARD_LAMBDA. Index 8 is a gap followed by the reading-records
     * title with fontWeight. Every other index, including 10, is a box padded by 32 holding b3_2.a
     * with no modifier.
     */
    public final void drawItemContent(s.b_2 scope, f0.m_2 composer, int changed) {
        // zero and contentAlignment are shared by the two box branches.
        Integer zero = 0;
        r0.g_2 contentAlignment = r0.a_2.l;
        r0.l_2 companion = r0.l_2.b;
        switch (this.index) {
            case 1: {
                o4.h_2.n0(scope, "$this$item");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 1 and the default branch build the same inline box. They differ only in
                // padding (16 against 32) and in the arguments to b3_2.a.
                r0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.U(733328855);
                j1.l0_2 measurePolicy = r.o_2.c(contentAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                s4.b_2.H1(composerImpl, measurePolicy, l1.k_2.f);
                s4.b_2.H1(composerImpl, localMap, l1.k_2.e);
                l1.i_2 setCompositeKeyHash = l1.k_2.g;
                if (composerImpl.O || !o4.h_2.W(composerImpl.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.J(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                // Here b3_2.a gets a modifier and mask 30; the default branch passes null and 31.
                // The two masks differ by 1, the bit that lines up with whether the first argument
                // is given.
                b3_2.a(androidx.compose.foundation.layout.c_2.h(companion, 24), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                o4.h_2.n0(scope, "$this$item");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The card fills the width with padding 16 and 8. Its colour comes from field r of
                // the colour scheme through x0.s_2.b with 0.4.
                r0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
                k3_2 localColorScheme = d0.v0_2.a;
                // The body pairs with CARD_HISTORY, index 6, whose drawCardContent branch supplies
                // the icon and the no-records text.
                s4.b_2.s(cardModifier, null, d0.c1_2.d(x0.s_2.b(((d0.t0_2) ((f0.q_2) composer).m(localColorScheme)).r, 0.4f), composer), null, null, MenuLambdas.EMPTY_HISTORY_CARD_LAMBDA, composer, 196614, 26);
                return;
            }
            case 8: {
                o4.h_2.n0(scope, "$this$item");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A gap built from companion and 16 comes before the title.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                k3_2 localTypography = l5_2.a;
                s1.d0_2 titleStyle = ((k5_2) ((f0.q_2) composer).m(localTypography)).h;
                x1.m_2 fontWeight = x1.m_2.m;
                // 65500 is 65535 minus 1, 2 and 32, clearing the bits for the text, the modifier
                // and fontWeight in the sixth position. The bit worth 65536 is also clear,
                // matching titleStyle.
                h5_2.b("阅读记录", androidx.compose.foundation.layout.b_2.l(companion, 20, 0.0f, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                return;
            }
            // Index 10 and any index without a case above reach this box.
            default: {
                o4.h_2.n0(scope, "$this$item");
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 32);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.U(733328855);
                j1.l0_2 measurePolicy = r.o_2.c(contentAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                s4.b_2.H1(composerImpl, measurePolicy, l1.k_2.f);
                s4.b_2.H1(composerImpl, localMap, l1.k_2.e);
                l1.i_2 setCompositeKeyHash = l1.k_2.g;
                if (composerImpl.O || !o4.h_2.W(composerImpl.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.J(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                // Unlike index 1, b3_2.a receives no modifier here, so its mask is 31.
                b3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                androidx.datastore.preferences.protobuf.n0_2.K(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
