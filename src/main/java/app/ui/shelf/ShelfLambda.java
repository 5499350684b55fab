/*
 * One class carries many small function bodies for the shelf screen, and switchId picks which one
 * runs. invoke sends ids 0, 1 and 4 to measure, ids 2, 3, 5 and 6 to composedModifier, and ids 9
 * and 11 to itemContent. Ids 10, 12, 13 and any other id go to cardContent, while ids 7 and 8 run
 * inline in invoke. Each body reads its input from the captured object, whose type depends on the
 * id: a LocalBook for 10, a HistoryItem for 12, a NovelBrief for 13. The card and item bodies
 * build nested row and column nodes on the composer they are given and pass book fields to h5_2.b,
 * while id 8 adds a ReaderRoute to a captured collection. Ids 5 and 4 work as a pair: the id-5
 * body keeps a d2_2 holding a packed size and wraps it in a new ShelfLambda(4, ...), whose measure
 * body later reads that size to bound the child's measurement.
 */
package app.ui.shelf;


import app.crash.ReaderRoute;

import com.quavoto.novel.data.HistoryItem;
import com.quavoto.novel.data.LocalBook;
import com.quavoto.novel.data.model.NovelBrief;

import app.ui.state.b3_2;
import app.ui.state.h5_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;

import f0.j2_2;
import f0.j3;
import f0.k3_2;
import f0.m3_2;
import f0.s2_2;

import java.util.List;

import m1.q1_2;

import x.d2_2;
import x.r1_2;

/** Several lambda bodies merged into one class; {@code switchId} selects the body that runs. */
public final class ShelfLambda extends x4.Lambda implements w4.Function3 {
    /**
     * Fixed at construction and read by the switch in every method. A method given an id it has no
     * case for falls into its default body, so id 6 reaches composedModifier's default, id 4
     * measure's default, and id 11 itemContent's default.
     */
    public final int switchId;
    /**
     * Its runtime type must match switchId: ItemClickHandler for 0, w4.c_2 for 2, r.f1_2 for 3,
     * d2_2 for 4, s1.d0_2 for 5, z.w0_2 for 6, r0.o_2 for 7, p0.u_2 for 8, f0.e1_2 for 9,
     * LocalBook for 10, j3 for 11, HistoryItem for 12, NovelBrief for 13, and f0.d1_2 for other
     * card ids; a mismatched pair fails with ClassCastException at the first cast.
     */
    public final Object captured;
    /**
     * The 3 passed to super matches the three arguments that invoke takes.
     */
    public ShelfLambda(int n, Object obj) { super(3); this.switchId = n; this.captured = obj; }

    /**
     * Serves ids 2, 3, 5 and, through the default case, 6. Only the default body uses the modifier
     * parameter; the other bodies build their result from captured and the composer alone.
     */
    public final r0.o_2 composedModifier(r0.o_2 modifier, f0.m_2 composer) {
        // Every branch compares K's result with this marker: when K returns it, the branch builds
        // a new object and passes it to f0 instead of reusing what K returned.
        a.a_2 empty = f0.l_2.i;
        // Fallback synthesis value handed to b in the id-5 body when the span style has none of
        // its own.
        int synthesisAll = 1;
        switch (switchId) {
            case 2:
                {
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(-1608161351);
                    w4.c_2 offset = (w4.c_2) captured;
                    impl.U(1157296644);
                    // When g(offset) is true or K returns empty, a new r.w_2 wraps offset and is
                    // passed to f0. Otherwise the object K returned is cast and returned, so calls
                    // where g stays false hand back the same instance.
                    boolean changed = impl.g(offset);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new r.w_2(offset);
                        impl.f0(remembered);
                    }
                    impl.t(false);
                    r.w_2 element = (r.w_2) remembered;
                    impl.t(false);
                    return element;
                }
            case 3:
                {
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(-1415685722);
                    r.f1_2 insets = (r.f1_2) captured;
                    impl.U(1157296644);
                    // Same pattern as id 2, keyed on insets and producing an r.g0_2 instead.
                    boolean changed = impl.g(insets);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new r.g0_2(insets);
                        impl.f0(remembered);
                    }
                    impl.t(false);
                    r.g0_2 element = (r.g0_2) remembered;
                    impl.t(false);
                    return element;
                }
            case 5:
                {
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(1582736677);
                    // density, fontResolver and layoutDirection are read through m using three
                    // q1_2 fields, and they drive the three cached steps that follow.
                    e2.b_2 density = (e2.b_2) impl.m(q1_2.e);
                    x1.e_2 fontResolver = (x1.e_2) impl.m(q1_2.h);
                    e2.l_2 layoutDirection = (e2.l_2) impl.m(q1_2.k);
                    s1.d0_2 style = (s1.d0_2) captured;
                    impl.U(511388516);
                    // Bitwise | rather than || makes both g calls run every time, so the second is
                    // never skipped by short-circuiting.
                    boolean styleChanged = impl.g(style) | impl.g(layoutDirection);
                    Object rememberedStyle = impl.K();
                    if (styleChanged || rememberedStyle == empty) {
                        // d2 combines style with layoutDirection. Its result, not style itself,
                        // feeds the typeface step and the size comparison further down.
                        rememberedStyle = o4.h_2.d2(style, layoutDirection);
                        impl.f0(rememberedStyle);
                    }
                    impl.t(false);
                    s1.d0_2 resolvedStyle = (s1.d0_2) rememberedStyle;
                    impl.U(511388516);
                    // The typeface is keyed on fontResolver and resolvedStyle only, and
                    // resolvedStyle already reflects any change in layoutDirection through the
                    // step above.
                    boolean typefaceChanged = impl.g(fontResolver) | impl.g(resolvedStyle);
                    Object rememberedTypeface = impl.K();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        s1.x_2 spanStyle = resolvedStyle.a;
                        x1.f_2 fontFamily = spanStyle.f;
                        x1.m_2 weight = spanStyle.c;
                        // Null span-style fields fall back as follows: weight to x1.m_2.k, font
                        // style to 0, and synthesis to synthesisAll (1). For example, a style with
                        // none of the three set calls b(fontFamily, x1.m_2.k, 0, 1).
                        x1.m_2 fontWeight = weight == null ? x1.m_2.k : weight;
                        x1.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x1.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : synthesisAll;
                        // fontResolver is cast to x1.g_2 at this point, so a resolver of any other
                        // class fails here with ClassCastException.
                        rememberedTypeface = ((x1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        impl.f0(rememberedTypeface);
                    }
                    impl.t(false);
                    // getValue is read from this j3 twice below: once when the d2_2 is first
                    // created, and again on every call for the comparison.
                    j3 typeface = (j3) rememberedTypeface;
                    impl.U(-492369756);
                    Object rememberedSize = impl.K();
                    // Unlike the two steps above, this one depends on no input. The d2_2 is
                    // created once and is afterwards only updated in place by the comparison
                    // below.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        d2_2 created = new d2_2();
                        rememberedSize = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        // f starts as r1_2.b of the unresolved style, density and fontResolver.
                        // measure's default body later splits it into two 32-bit halves.
                        created.f = r1_2.b(style, density, fontResolver);
                        impl.f0(rememberedSize);
                    }
                    impl.t(false);
                    d2_2 minSize = (d2_2) rememberedSize;
                    Object typefaceValue = typeface.getValue();
                    // On each call the stored fields are checked against the current values, using
                    // != for layoutDirection and W for the rest. On any mismatch all five fields
                    // are overwritten and f is recomputed from resolvedStyle, so f follows the
                    // latest inputs without a new d2_2 being allocated.
                    if (layoutDirection != minSize.a || !o4.h_2.W(density, minSize.b) || !o4.h_2.W(fontResolver, minSize.c)
                            || !o4.h_2.W(resolvedStyle, minSize.d) || !o4.h_2.W(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        minSize.f = r1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // minSize is handed to a new ShelfLambda with id 4, whose invoke reaches
                    // measure's default case and reads minSize.f there. The incoming modifier is
                    // not used; a_2.g receives r0.l_2.b instead.
                    r0.o_2 result = androidx.compose.ui.layout.a_2.g(r0.l_2.b, new ShelfLambda(4, minSize));
                    impl.t(false);
                    return result;
                }
            default:
                {
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(1980580247);
                    e2.b_2 density = (e2.b_2) impl.m(q1_2.e);
                    impl.U(-492369756);
                    // This step depends on no input, so the f0.e1_2 built from z.q0_2.v with an
                    // e2.k_2 of 0L and m3_2.a is created once and returned by K on later calls.
                    Object rememberedSize = impl.K();
                    if (rememberedSize == empty) {
                        rememberedSize = z.q0_2.v(new e2.k_2(0L), m3_2.a);
                        impl.f0(rememberedSize);
                    }
                    impl.t(false);
                    f0.e1_2 magnifierSize = (f0.e1_2) rememberedSize;
                    z.w0_2 manager = (z.w0_2) captured;
                    // center is rebuilt on every call from the captured manager, the constant 4
                    // and magnifierSize; it is not cached.
                    o.t0_2 center = new o.t0_2(manager, 4, magnifierSize);
                    impl.U(-233457119);
                    // onSizeChanged is rebuilt when g reports true for magnifierSize or density,
                    // or when K returns empty; the bitwise | makes both g calls run.
                    boolean changed = impl.g(magnifierSize) | impl.g(density);
                    Object remembered = impl.K();
                    if (changed || remembered == empty) {
                        remembered = new z.a1_2(density, magnifierSize, 1);
                        impl.f0(remembered);
                    }
                    w4.c_2 onSizeChanged = (w4.c_2) remembered;
                    impl.t(false);
                    // Only this body uses the incoming modifier: it goes to v0 together with an
                    // o.i1_2 that pairs center with onSizeChanged.
                    r0.o_2 result = s4.b_2.v0(modifier, new o.i1_2(center, 2, onSizeChanged));
                    impl.t(false);
                    return result;
                }
        }
    }

    /**
     * Handles the $this$Card scopes for ids 10, 12 and 13, plus a default body for every other
     * card id. Each case starts with the same early-return check and then nests nodes built from
     * rowPolicy and columnPolicy.
     */
    public final void cardContent(r.u_2 scope, f0.m_2 composer, int changed) {
        // These values are shared by the cases below. rowScope feeds m5.n_2.o for the column
        // modifiers, centerVertically and start supply the row and column alignments, and zero is
        // passed to n0_2.J after each node is set up.
        r.z0_2 rowScope = r.z0_2.a;
        r0.f_2 centerVertically = r0.a_2.q;
        r0.e_2 start = r0.a_2.s;
        Integer zero = 0;
        r0.l_2 companion = r0.l_2.b;
        switch (switchId) {
            case 10:
                {
                    o4.h_2.n0(scope, "$this$Card");
                    // If the masked flags equal 16 and B() returns true, P() is called and the
                    // method returns without building any node. Any other flag value rebuilds the
                    // whole card.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // b_2.j(companion, 14) is shared with id 12. Id 13 passes 12 instead, and the
                    // default card starts from c_2.a with 16.
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    LocalBook book = (LocalBook) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    j1.l0_2 rowPolicy = r.x0_2.a(r.i_2.a, centerVertically, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused for the box and column checks. When
                    // it is false, z.q0_2.r() runs, and if that returns, throw null raises a
                    // NullPointerException, so nothing below executes.
                    boolean hasApplier = impl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    l1.i_2 setPolicy = l1.k_2.f;
                    s4.b_2.H1(impl, rowPolicy, setPolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(impl, rowLocals, setLocals);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    // The cover starts from c_2.h(companion, 44) with w.f_2.a(8) through
                    // draw.a_2.b. foundation.a_2.b then adds colorScheme's c color and x0.e0_2.a,
                    // and the result becomes boxModifier.
                    r0.o_2 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 44),
                            w.f_2.a(8));
                    k3_2 colorScheme = d0.v0_2.a;
                    r0.o_2 boxModifier = androidx.compose.foundation.a_2.b(coverModifier, ((d0.t0_2) impl.m(colorScheme)).c, x0.e0_2.a);
                    r0.g_2 center = r0.a_2.l;
                    impl.U(733328855);
                    j1.l0_2 boxPolicy = r.o_2.c(center, false, impl);
                    impl.U(-1323940314);
                    int boxKey = impl.P;
                    f0.q1_2 boxLocals = impl.p();
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, boxPolicy, setPolicy);
                    s4.b_2.H1(impl, boxLocals, setLocals);
                    if (impl.O || !o4.h_2.W(impl.K(), boxKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(boxKey, impl, boxKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, boxContent, impl, zero, 2058660585);
                    // The "Filled.Book" icon is built once and cached
                    b1.f_2 bookIcon = o4.h_2.b;
                    if (bookIcon == null) {
                        b1.e_2 iconBuilder = new b1.e_2("Filled.Book", false);
                        x0.k0_2 fill = new x0.k0_2(x0.s_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.q(18.0F, 2.0F);
                        path.m(6.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(16.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(4.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.q(6.0F, 4.0F);
                        path.n(5.0F);
                        path.x(8.0F);
                        path.p(-2.5F, -1.5F);
                        path.o(6.0F, 12.0F);
                        path.w(4.0F);
                        path.d();
                        // The path data is added with an x0.k0_2 fill of x0.s_2.b. The built
                        // result is then stored in the shared static field and in the local in a
                        // single assignment, so every later card skips the whole block.
                        b1.e_2.a(iconBuilder, path.a, fill);
                        bookIcon = o4.h_2.b = iconBuilder.b();
                    }
                    // The icon uses colorScheme's a color with flags 48 and 4. n0_2.K on the next
                    // line runs after it, before the spacer and column are added.
                    d0.j1_2.b(bookIcon, null, null, ((d0.t0_2) impl.m(colorScheme)).a, impl, 48, 4);
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, true, false, false);
                    // A b_2.b spacer built from c_2.k(companion, 12) sits between the box and the
                    // column.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 12), impl);
                    r0.o_2 columnModifier = m5.n_2.o(rowScope, companion);
                    impl.U(-483455358);
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, start, impl);
                    impl.U(-1323940314);
                    int columnKey = impl.P;
                    f0.q1_2 columnLocals = impl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, columnPolicy, setPolicy);
                    s4.b_2.H1(impl, columnLocals, setLocals);
                    if (impl.O || !o4.h_2.W(impl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, impl, columnKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, columnContent, impl, zero, 2058660585);
                    String title = book.title;
                    k3_2 typography = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) impl.m(typography)).j;
                    // The title uses weight x1.m_2.l and typography field j; info and size below
                    // both use field l.
                    h5_2.b(title, null, 0L, 0L, null, x1.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                            196608, 3120, 55262);
                    // For author A and chapterCount 12, the string is A, then the separator
                    // literal, then 12, then the suffix literal.
                    String info = book.author + "  \u00b7  " + book.chapterCount + "\u7ae0";
                    s1.d0_2 infoStyle = ((k5_2) impl.m(typography)).l;
                    h5_2.b(info, null, ((d0.t0_2) impl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, infoStyle, impl, 0, 0, 65530);
                    // The division binds tighter than +, so the number is divided before "KB" is
                    // appended; for example, a fileSize of 2048 gives "2KB".
                    String size = book.fileSize / 1024 + "KB";
                    s1.d0_2 sizeStyle = ((k5_2) impl.m(typography)).l;
                    // x0.s_2.b derives this color from colorScheme.s with 0.6F. The trailing icon
                    // below uses the same color with 0.4F, and info uses colorScheme.s unchanged.
                    h5_2.b(size, null, x0.s_2.b(((d0.t0_2) impl.m(colorScheme)).s, 0.6F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, sizeStyle, impl, 0, 0, 65530);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    // The trailing V0 icon is sized with c_2.h(companion, 20) and passed flags 432
                    // and 0, where the cover icon used 48 and 4.
                    d0.j1_2.b(s4.b_2.V0(), null, androidx.compose.foundation.layout.c_2.h(companion, 20),
                            x0.s_2.b(((d0.t0_2) impl.m(colorScheme)).s, 0.4F), impl, 432, 0);
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    o4.h_2.n0(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    HistoryItem item = (HistoryItem) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    j1.l0_2 rowPolicy = r.x0_2.a(r.i_2.a, centerVertically, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = impl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    l1.i_2 setPolicy = l1.k_2.f;
                    s4.b_2.H1(impl, rowPolicy, setPolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(impl, rowLocals, setLocals);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    // Unlike id 10, this row has no cover box, so the column follows the row
                    // set-up directly.
                    r0.o_2 columnModifier = m5.n_2.o(rowScope, companion);
                    impl.U(-483455358);
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, start, impl);
                    impl.U(-1323940314);
                    int columnKey = impl.P;
                    f0.q1_2 columnLocals = impl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, columnPolicy, setPolicy);
                    s4.b_2.H1(impl, columnLocals, setLocals);
                    if (impl.O || !o4.h_2.W(impl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, impl, columnKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, columnContent, impl, zero, 2058660585);
                    String title = item.title;
                    k3_2 typography = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) impl.m(typography)).j;
                    h5_2.b(title, null, 0L, 0L, null, x1.m_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, impl,
                            196608, 3072, 57310);
                    // c_2.c(companion, 2) adds a gap between the title and the next text.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 2), impl);
                    // The local named chapter holds item.author and detail holds
                    // item.chapterTitle. chapter is colored with colorScheme.s at 0.7F, while
                    // detail uses colorScheme.a.
                    String chapter = item.author;
                    s1.d0_2 chapterStyle = ((k5_2) impl.m(typography)).l;
                    k3_2 colorScheme = d0.v0_2.a;
                    h5_2.b(chapter, null, x0.s_2.b(((d0.t0_2) impl.m(colorScheme)).s, 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, chapterStyle, impl, 0, 0, 65530);
                    String detail = item.chapterTitle;
                    s1.d0_2 detailStyle = ((k5_2) impl.m(typography)).l;
                    h5_2.b(detail, null, ((d0.t0_2) impl.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailStyle, impl, 0, 0, 65530);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    // The c1 icon is sized with c_2.h(companion, 22) and uses colorScheme.a, the
                    // same color as detail.
                    d0.j1_2.b(s4.b_2.c1(), null, androidx.compose.foundation.layout.c_2.h(companion, 22),
                            ((d0.t0_2) impl.m(colorScheme)).a, impl, 432, 0);
                    // This case closes with four t calls, where ids 10, 13 and the default case
                    // call n0_2.K(impl, false, true, false, false).
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 13:
                {
                    o4.h_2.n0(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    NovelBrief brief = (NovelBrief) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    // Here the row aligns with r0.a_2.p instead of the centerVertically value the
                    // other cards use.
                    j1.l0_2 rowPolicy = r.x0_2.a(r.i_2.a, r0.a_2.p, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = impl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    l1.i_2 setPolicy = l1.k_2.f;
                    s4.b_2.H1(impl, rowPolicy, setPolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(impl, rowLocals, setLocals);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    r0.o_2 columnModifier = m5.n_2.o(rowScope, companion);
                    impl.U(-483455358);
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, start, impl);
                    impl.U(-1323940314);
                    int columnKey = impl.P;
                    f0.q1_2 columnLocals = impl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, columnPolicy, setPolicy);
                    s4.b_2.H1(impl, columnLocals, setLocals);
                    if (impl.O || !o4.h_2.W(impl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, impl, columnKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, columnContent, impl, zero, 2058660585);
                    String title = brief.title;
                    k3_2 typography = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) impl.m(typography)).j;
                    h5_2.b(title, null, 0L, 0L, null, x1.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                            196608, 3120, 55262);
                    String subtitle = brief.author;
                    s1.d0_2 subtitleStyle = ((k5_2) impl.m(typography)).l;
                    k3_2 colorScheme = d0.v0_2.a;
                    h5_2.b(subtitle, null, ((d0.t0_2) impl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, impl, 0, 0, 65530);
                    // U runs whether or not the abstract block is entered, and the n0_2.K call
                    // after it runs on both paths. Only the spacer and the description therefore
                    // depend on the abstract: with an empty abstract, only title and author reach
                    // h5_2.b.
                    impl.U(-58098939);
                    if (brief.getAbstract().length() > 0) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 4), impl);
                        // getAbstract is called again here rather than reusing the value from the
                        // length check, so the text comes from a second call.
                        String description = brief.getAbstract();
                        s1.d0_2 descriptionStyle = ((k5_2) impl.m(typography)).l;
                        h5_2.b(description, null, x0.s_2.b(((d0.t0_2) impl.m(colorScheme)).s, 0.7F), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, descriptionStyle, impl, 0, 3120, 55290);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, false, true, false);
                    impl.t(false);
                    d0.j1_2.b(s4.b_2.V0(), null, androidx.compose.foundation.layout.c_2.h(companion, 20),
                            x0.s_2.b(((d0.t0_2) impl.m(colorScheme)).s, 0.4F), impl, 432, 0);
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    o4.h_2.n0(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The default card starts from c_2.a with 16 and arranges the row with
                    // spaceBetween instead of r.i_2.a.
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    r.c_2 spaceBetween = r.i_2.g;
                    // The captured value is cast to f0.d1_2 here and then to s2_2 when e() is read
                    // below, so it must satisfy both types.
                    f0.d1_2 downloadCount = (f0.d1_2) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    j1.l0_2 rowPolicy = r.x0_2.a(spaceBetween, centerVertically, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = impl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    l1.i_2 setPolicy = l1.k_2.f;
                    s4.b_2.H1(impl, rowPolicy, setPolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(impl, rowLocals, setLocals);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    impl.U(-483455358);
                    j1.l0_2 columnPolicy = r.t_2.a(r.i_2.c, start, impl);
                    impl.U(-1323940314);
                    int columnKey = impl.P;
                    f0.q1_2 columnLocals = impl.p();
                    // This column wraps companion directly instead of the m5.n_2.o(rowScope,
                    // companion) modifier the other cards use.
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, columnPolicy, setPolicy);
                    s4.b_2.H1(impl, columnLocals, setLocals);
                    if (impl.O || !o4.h_2.W(impl.K(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnKey, impl, columnKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, columnContent, impl, zero, 2058660585);
                    k3_2 typography = l5_2.a;
                    h5_2.b("\u672c\u5730\u4e0b\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((k5_2) impl.m(typography)).j, impl, 6, 0, 65534);
                    // e()'s result is joined with the suffix literal; for example, 3 produces "3"
                    // followed by that literal.
                    String summary = ((s2_2) downloadCount).e() + " \u672c\u5df2\u4e0b\u8f7d";
                    s1.d0_2 summaryStyle = ((k5_2) impl.m(typography)).l;
                    k3_2 colorScheme = d0.v0_2.a;
                    h5_2.b(summary, null, ((d0.t0_2) impl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, summaryStyle, impl, 0, 0, 65530);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    // The trailing V0 icon gets no size modifier and is passed flags 48 and 4,
                    // unlike the 432 and 0 used by ids 10 and 13.
                    d0.j1_2.b(s4.b_2.V0(), null, null, ((d0.t0_2) impl.m(colorScheme)).s, impl, 48, 4);
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles the $this$item scopes for id 9 and, through the default case, id 11. Both follow the
     * same early-return check and row set-up as cardContent.
     */
    public final void itemContent(s.b_2 scope, f0.m_2 composer, int changed) {
        Integer zero = 0;
        r0.l_2 companion = r0.l_2.b;
        switch (switchId) {
            case 9:
                {
                    o4.h_2.n0(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    // spacing (8) is used twice: as the second value of the row modifier here, and
                    // later as the spacer width or the indicator padding.
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 20, spacing);
                    // captured is cast to f0.e1_2 and stored as j3, and its getValue result must
                    // be a List.
                    j3 downloads = (f0.e1_2) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    j1.l0_2 rowPolicy = r.x0_2.a(r.i_2.a, r0.a_2.p, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.a instanceof f0.d_2)) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, rowPolicy, l1.k_2.f);
                    s4.b_2.H1(impl, rowLocals, l1.k_2.e);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    k3_2 typography = l5_2.a;
                    s1.d0_2 headerStyle = ((k5_2) impl.m(typography)).h;
                    // The header literal uses weight x1.m_2.m and typography field h, which id 11
                    // shares.
                    h5_2.b("\u672c\u5730\u4e0b\u8f7d", null, 0L, 0L, null, x1.m_2.m, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headerStyle, impl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, spacing), impl);
                    // The list size, for example 5, is passed to n0_2.z between "(" and ")". The
                    // size is read on each call, so the count follows the current list.
                    String count = androidx.datastore.preferences.protobuf.n0_2.z("(", ((List) downloads.getValue()).size(), ")");
                    s1.d0_2 countStyle = ((k5_2) impl.m(typography)).l;
                    h5_2.b(count, null, ((d0.t0_2) impl.m(d0.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countStyle, impl, 0, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    o4.h_2.n0(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 20, spacing);
                    r0.f_2 centerVertically = r0.a_2.q;
                    // getValue is unboxed as a Boolean below, so a null value would throw a
                    // NullPointerException there.
                    j3 loading = (j3) captured;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.U(693286680);
                    j1.l0_2 rowPolicy = r.x0_2.a(r.i_2.a, centerVertically, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    f0.q1_2 rowLocals = impl.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.a instanceof f0.d_2)) {
                        z.q0_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    s4.b_2.H1(impl, rowPolicy, l1.k_2.f);
                    s4.b_2.H1(impl, rowLocals, l1.k_2.e);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowKey, impl, rowKey, setKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(impl, rowContent, impl, zero, 2058660585);
                    s1.d0_2 headerStyle = ((k5_2) impl.m(l5_2.a)).h;
                    h5_2.b("\u70ed\u95e8\u63a8\u8350", null, 0L, 0L, null, x1.m_2.m, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headerStyle, impl, 196614, 0, 65502);
                    // U runs on both branches, and the n0_2.K call after the check runs whether or
                    // not loading is true. The sequences therefore differ only by the b3_2.a call.
                    impl.U(-305793741);
                    if ((Boolean) loading.getValue()) {
                        // The indicator's modifier is c_2.h(companion, 16) passed through b_2.m
                        // with spacing and the flag 14.
                        b3_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.h(companion, 16),
                                spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 2, 0L, 0, impl, 390, 26);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.K(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
        }
    }

    /**
     * Serves ids 0, 1 and, through the default case, 4. Each case measures the child with a, then
     * returns scope.V with placeable.i, placeable.j, l4.t_2.i and a placement object.
     */
    public final j1.m0_2 measure(j1.n0_2 scope, j1.k0_2 measurable, long constraints) {
        l4.t_2 noAlignmentLines = l4.t_2.i;
        switch (switchId) {
            case 0:
                {
                    // Id 0 measures with the incoming constraints unchanged and places through a
                    // PlacementBlock that carries the captured ItemClickHandler.
                    j1.z0_2 placeable = measurable.a(constraints);
                    return scope.V(placeable.i, placeable.j, noAlignmentLines,
                            new PlacementBlock(placeable, 1, (ItemClickHandler) captured));
                }
            case 1:
                {
                    j1.z0_2 placeable = measurable.a(constraints);
                    androidx.datastore.preferences.protobuf.n0_2.O(captured);
                    if (scope.C()) {
                        int width = placeable.i;
                        throw null;
                    }
                    // When C() is false, id 1 returns a PlaceAt of kind 0 with the child's own i
                    // and j.
                    return scope.V(placeable.i, placeable.j, noAlignmentLines, new PlaceAt(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(r0.l_2.b, 0.0F, 3);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                    long minSize = ((d2_2) captured).f;
                    // For example, a minSize of (120L << 32) | 40 yields 120 from the shift and 40
                    // from the mask. Each value goes to r0 with two bounds taken from constraints,
                    // and the results build the constraints passed to a.
                    j1.z0_2 placeable = measurable.a(e2.a_2.a(constraints,
                            s4.b_2.r0((int) (minSize >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0,
                            s4.b_2.r0((int) (minSize & 0xffffffffL), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0, 10));
                    // The returned size is the child's own i and j, placed through a PlaceAt of
                    // kind 6.
                    return scope.V(placeable.i, placeable.j, noAlignmentLines, new PlaceAt(placeable, 6));
                }
        }
    }

    /**
     * Every branch without a value of its own returns unit, while measure and composedModifier
     * results are returned directly.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k4.v_2 unit = k4.v_2.a;
        switch (switchId) {
            case 0:
                // p3 is unwrapped through its a field to the raw long that measure expects. Ids 0,
                // 1 and 4 share this form and differ only inside measure.
                return measure((j1.n0_2) p1, (j1.k0_2) p2, ((e2.a_2) p3).a);
            case 1:
                return measure((j1.n0_2) p1, (j1.k0_2) p2, ((e2.a_2) p3).a);
            case 2:
                {
                    r0.o_2 modifier = (r0.o_2) p1;
                    f0.m_2 composer = (f0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    r0.o_2 modifier = (r0.o_2) p1;
                    f0.m_2 composer = (f0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                return measure((j1.n0_2) p1, (j1.k0_2) p2, ((e2.a_2) p3).a);
            case 5:
                {
                    r0.o_2 modifier = (r0.o_2) p1;
                    f0.m_2 composer = (f0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                {
                    r0.o_2 modifier = (r0.o_2) p1;
                    f0.m_2 composer = (f0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 7:
                {
                    // Two composers meet here. The key P and the v1 call use p2, while U, H1, the
                    // key write and t act on the a field of p1.
                    f0.m_2 updaterComposer = ((j2_2) p1).a;
                    f0.m_2 composer = (f0.m_2) p2;
                    ((Number) p3).intValue();
                    int compositeKey = ((f0.q_2) composer).P;
                    // The captured modifier goes through v1 together with composer, and the result
                    // is pushed with l1.k_2.d.
                    r0.o_2 materialized = s4.b_2.v1(composer, (r0.o_2) captured);
                    f0.q_2 impl = (f0.q_2) updaterComposer;
                    impl.U(509942095);
                    l1.l_2.e.getClass();
                    s4.b_2.H1(impl, materialized, l1.k_2.d);
                    l1.i_2 setKey = l1.k_2.g;
                    if (impl.O || !o4.h_2.W(impl.K(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.I(compositeKey, impl, compositeKey, setKey);
                    }
                    impl.t(false);
                    return unit;
                }
            case 8:
                {
                    String bid = (String) p1;
                    String chId = (String) p2;
                    // index comes from the third argument, yet ReaderRoute takes it first, in the
                    // order (index, bid, chId).
                    int index = ((Number) p3).intValue();
                    // Both strings are passed to n0 with their parameter names before the route is
                    // built.
                    o4.h_2.n0(bid, "bid");
                    o4.h_2.n0(chId, "chId");
                    ((p0.u_2) captured).add(new ReaderRoute(index, bid, chId));
                    return unit;
                }
            // Ids 9 and 11 both enter itemContent, which runs its id-9 case for 9 and its default
            // body for 11.
            case 9:
                itemContent((s.b_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Ids 10, 12, 13 and every id not listed above reach cardContent. There, any id
            // without its own case runs the download summary body.
            case 10:
                cardContent((r.u_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                itemContent((s.b_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                cardContent((r.u_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                cardContent((r.u_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                cardContent((r.u_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
