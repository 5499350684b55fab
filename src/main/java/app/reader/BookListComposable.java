/*
 * Builds four parts of a novel reader's Compose UI from one class, and the index field picks which
 * one k draws: a three-item navigation bar, the card for one downloaded book, the screen body, or
 * a header with title, slogan and search field. The screen body shows either an empty hint or a
 * summary plus the list of local books. Each constructor fixes the branch and the type extra must
 * have, so the same three fields are cast to different types per branch. Every branch reads an
 * Integer of change flags and can call P() and return early when B() allows it. Every branch also
 * reuses the handler object returned by K(), building a new one and passing it to f0 only when an
 * input check reports a change or K() returns the empty marker.
 */
package app.reader;


import app.actions.ClickAction;
import app.input.ValueChangeHandler;
import app.lists.BookListContent;
import app.ui.StateLambda;

import com.quavoto.novel.data.LocalBook;

import app.ui.state.h5_2;
import app.ui.state.k2_2;
import app.ui.state.k5_2;
import app.ui.state.l5_2;
import app.ui.state.t2_2;

import f0.e1_2;
import f0.k3_2;
import f0.q1_2;

import java.util.Iterator;
import java.util.List;

import x.d1_2;

/**
 * Apart from its four final fields the class holds no state, so repeated calls to k with the same
 * fields build the same handlers; k returns k4.v_2.a from every branch.
 */
public final class BookListComposable extends x4.i_2 implements w4.f_2 {
    /**
     * Selects the branch in k: 0 is the book card, 1 the screen body, 2 the navigation bar, and
     * any other value the search header. The first constructor fixes it at 3 and the third at 1,
     * so only the second constructor can reach 0 or 2.
     */
    public final int index;
    /**
     * A state holder whose value type depends on the branch: branch 1 reads it as a List of
     * LocalBook, the default branch reads it as the String query shown in the search field, and
     * branches 0 and 2 only pass it into ClickAction.
     */
    public final e1_2 booksState;
    /**
     * Typed by branch: a w4.a_2 click handler for the third navigation item (2), the LocalBook the
     * card draws (0), another e1_2 handed to BookListContent (1), or the v0.e_2 given to the
     * search field's StateLambda (default). A mismatch fails with ClassCastException when k casts
     * it.
     */
    public final Object extra;
    /**
     * Receives user actions. It is the input checked with i(...) before the second tab's action,
     * the card's open action and the list content are reused, and it also goes into the search
     * keyboard action.
     */
    public final w4.c_2 callback;

    /**
     * Header variant: index 3 sends k to the default branch, which casts extra back to v0.e_2.
     */
    public BookListComposable(e1_2 booksState, v0.e_2 extra, w4.c_2 callback) {
        super(3);
        this.index = 3;
        this.booksState = booksState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * General form: index is stored as given, so the caller must pair it with an extra of the type
     * that branch casts to, such as a LocalBook for 0 or a w4.a_2 for 2.
     */
    public BookListComposable(w4.c_2 callback, Object extra, e1_2 booksState, int index) {
        super(3);
        this.index = index;
        this.callback = callback;
        this.extra = extra;
        this.booksState = booksState;
    }

    /**
     * Screen-body variant: index 1, with extra an e1_2 that branch 1 forwards unchanged to
     * BookListContent.
     */
    public BookListComposable(e1_2 booksState, w4.c_2 callback, e1_2 extra) {
        super(3);
        this.index = 1;
        this.booksState = booksState;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Draws one branch per call. receiver is the scope of that branch, composerObject the composer
     * and changedObject an Integer of change flags. The locals read the fields once, and empty is
     * the value each branch compares with K()'s result before deciding to build a new handler.
     */
    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        e1_2 booksState = this.booksState;
        Object extra = this.extra;
        w4.c_2 callback = this.callback;
        r0.e_2 startAlignment = r0.a_2.s;
        r0.l_2 modifier = r0.l_2.b;
        k4.v_2 unit = k4.v_2.a;
        a.a_2 empty = f0.l_2.i;
        Integer zero = 0;
        int variant = this.index;
        switch (variant) {
            case 2: {
                // Bottom navigation bar items
                r.y0_2 rowScope = (r.y0_2) receiver;
                f0.m_2 navComposer = (f0.m_2) composerObject;
                int navChanged = ((Number) changedObject).intValue();
                o4.h_2.n0(rowScope, "$this$NavigationBar");
                // When the low flag bits for the scope are unset, they are filled from
                // g(rowScope): 4 if it returns true, otherwise 2. This ensures the skip test below
                // never sees an empty slot for this parameter.
                if ((navChanged & 14) == 0) {
                    navChanged |= ((f0.q_2) navComposer).g(rowScope) ? 4 : 2;
                }
                // The bar is skipped only when the masked flags equal 18 and B() is true; P() is
                // then called and no item is emitted.
                if ((navChanged & 91) == 18) {
                    f0.q_2 skipComposer = (f0.q_2) navComposer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The first item is the only one given true as its second argument, and its click
                // is the shared EmptyAction, so pressing it runs no callback from this class.
                EmptyAction firstTabClick = EmptyAction.INSTANCE;
                n0.b_2 firstIcon = MenuLambdas.HOME_ICON_LAMBDA;
                n0.b_2 firstLabel = MenuLambdas.HOME_LABEL_LAMBDA;
                // scopeChanged keeps only the bits that came from rowScope, and it is OR-ed into
                // the flag word of every item.
                int scopeChanged = navChanged & 14;
                k2_2.b(rowScope, true, firstTabClick, firstIcon, null, false, firstLabel, false, null, null, navComposer, scopeChanged | 0x180db0, 472);
                f0.q_2 composer = (f0.q_2) navComposer;
                // Between U and t(false), the value from K() is reused. A new ClickAction with
                // callback, code 19 and booksState is built and passed to f0 only when i(callback)
                // is true or K() returned the empty marker.
                composer.U(656533617);
                boolean callbackChanged = composer.i(callback);
                Object secondAction = composer.K();
                if (callbackChanged || secondAction == empty) {
                    secondAction = new ClickAction(callback, 19, booksState);
                    composer.f0(secondAction);
                }
                w4.a_2 onSecondTab = (w4.a_2) secondAction;
                composer.t(false);
                n0.b_2 secondIcon = MenuLambdas.SEARCH_ICON_LAMBDA;
                n0.b_2 secondLabel = MenuLambdas.SEARCH_LABEL_LAMBDA;
                int itemChanged = scopeChanged | 0x180c30;
                k2_2.b(rowScope, false, onSecondTab, secondIcon, null, false, secondLabel, false, null, null, composer, itemChanged, 472);
                // The third item uses extra itself as its click handler with no wrapper, so an
                // extra that is not a w4.a_2 fails with ClassCastException here.
                k2_2.b(rowScope, false, (w4.a_2) extra, MenuLambdas.SETTINGS_ICON_LAMBDA, null, false, MenuLambdas.SETTINGS_LABEL_LAMBDA, false, null, null, composer, itemChanged, 472);
                return unit;
            }
            case 0: {
                // Card content for a single local book
                r.u_2 cardScope = (r.u_2) receiver;
                f0.m_2 cardComposer = (f0.m_2) composerObject;
                int cardChanged = ((Number) changedObject).intValue();
                o4.h_2.n0(cardScope, "$this$Card");
                // The card is emitted unless the masked flags equal 16 and B() is true; in that
                // case the else branch calls P() instead.
                if ((cardChanged & 81) != 16 || !((f0.q_2) cardComposer).B()) {
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14);
                    r0.f_2 centerVertically = r0.a_2.q;
                    // extra must be a LocalBook on this path; its title, author, chapterCount and
                    // fileSize are all read below.
                    LocalBook localBook = (LocalBook) extra;
                    f0.q_2 composer = (f0.q_2) cardComposer;
                    composer.U(693286680);
                    j1.l0_2 rowMeasurePolicy = r.x0_2.a(r.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    q1_2 rowLocals = composer.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a field is not an f0.d_2, r() is called, and throw null
                    // raises a NullPointerException should r() return. The result is reused for
                    // the inner column because the composer is the same object.
                    boolean validApplier = composer.a instanceof f0.d_2;
                    if (!validApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composer.X();
                    // O chooses between o(nodeFactory) and i0() before the measure policy and
                    // locals are applied with H1, in that order.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.f;
                    s4.b_2.H1(composer, rowMeasurePolicy, setMeasurePolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(composer, rowLocals, setLocals);
                    l1.i_2 setHash = l1.k_2.g;
                    // n0_2.I is called only when O is true or the value from K() differs from
                    // rowHash, so an unchanged hash skips the call.
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(rowHash))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(rowHash, composer, rowHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(composer, rowContent, composer, zero, 2058660585);
                    r0.o_2 weightModifier = m5.n_2.o(r.z0_2.a, modifier);
                    composer.U(-1091018736);
                    // The two checks are joined with | rather than ||, so i(callback) and
                    // g(localBook) are both evaluated every time. A change in either one builds a
                    // new OpenBookAction for this book.
                    boolean openChanged = composer.i(callback) | composer.g(localBook);
                    Object openAction = composer.K();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenBookAction(callback, localBook, 0);
                        composer.f0(openAction);
                    }
                    w4.a_2 onOpen = (w4.a_2) openAction;
                    composer.t(false);
                    // onOpen is applied to the modifier of the inner text column, not to the whole
                    // row, so the trailing icon keeps its own handler.
                    r0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(weightModifier, onOpen);
                    composer.U(-483455358);
                    j1.l0_2 columnMeasurePolicy = r.t_2.a(r.i_2.c, startAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    q1_2 columnLocals = composer.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!validApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s4.b_2.H1(composer, columnMeasurePolicy, setMeasurePolicy);
                    s4.b_2.H1(composer, columnLocals, setLocals);
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnHash, composer, columnHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(composer, columnContent, composer, zero, 2058660585);
                    String str = localBook.title;
                    k3_2 typographyLocal = l5_2.a;
                    s1.d0_2 titleStyle = ((k5_2) composer.m(typographyLocal)).j;
                    h5_2.b(str, null, 0L, 0L, null, x1.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    // Integer division: 2,560,000 bytes gives 2500, and any file under 1024 bytes
                    // shows as 0.
                    long sizeKb = localBook.fileSize / 1024;
                    // Example: author "A", chapterCount 120 and 2500 KB give "A  ·  120章  ·
                    // 2500KB". Because the parts are joined by string concatenation, a null author
                    // prints as "null".
                    String subtitle = localBook.author + "  ·  " + localBook.chapterCount + "章  ·  " + sizeKb + "KB";
                    s1.d0_2 subtitleStyle = ((k5_2) composer.m(typographyLocal)).l;
                    h5_2.b(subtitle, null, ((d0.t0_2) composer.m(d0.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                    composer.U(-1091018114);
                    // A new ClickAction with the book, code 18 and booksState is built when
                    // g(localBook) reports a change or K() returns the empty marker; callback is
                    // not checked for this handler.
                    boolean bookChanged = composer.g(localBook);
                    Object iconAction = composer.K();
                    if (bookChanged || iconAction == empty) {
                        iconAction = new ClickAction(localBook, 18, booksState);
                        composer.f0(iconAction);
                    }
                    w4.a_2 onIconClick = (w4.a_2) iconAction;
                    composer.t(false);
                    z.q0_2.d(onIconClick, null, false, null, null, DialogLambdas.itemPaddingLambda, composer, 196608, 30);
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                } else {
                    ((f0.q_2) cardComposer).P();
                }
                return unit;
            }
            case 1: {
                // Screen body: empty hint or the list of local books
                r.q0_2 padding = (r.q0_2) receiver;
                f0.m_2 padComposer = (f0.m_2) composerObject;
                int padChanged = ((Number) changedObject).intValue();
                o4.h_2.n0(padding, "pd");
                // Filling the padding flag bits and the skip test are folded into one expression.
                // Unset low bits are first filled from g(padding) with 4 or 2, then the result is
                // masked with 91 and compared with 18.
                if ((((padChanged & 14) == 0 ? padChanged | (((f0.q_2) padComposer).g(padding) ? 4 : 2) : padChanged) & 91) == 18) {
                    f0.q_2 skipComposer = (f0.q_2) padComposer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // An empty list chooses the hint layout; any other size chooses the summary and
                // list. The two paths open U with different keys and each closes with t(false).
                if (((List) booksState.getValue()).isEmpty()) {
                    f0.q_2 composer = (f0.q_2) padComposer;
                    composer.U(32059101);
                    // Both the hint box and the list column start from c_2.b, with the receiver
                    // padding applied through b_2.i.
                    r0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    r0.g_2 center = r0.a_2.l;
                    composer.U(733328855);
                    j1.l0_2 boxMeasurePolicy = r.o_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    q1_2 boxLocals = composer.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    boolean validApplier = composer.a instanceof f0.d_2;
                    if (!validApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.f;
                    s4.b_2.H1(composer, boxMeasurePolicy, setMeasurePolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    s4.b_2.H1(composer, boxLocals, setLocals);
                    l1.i_2 setHash = l1.k_2.g;
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(boxHash))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(boxHash, composer, boxHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(composer, boxContent, composer, zero, 2058660585);
                    r0.e_2 centerHorizontally = r0.a_2.t;
                    composer.U(-483455358);
                    j1.l0_2 columnMeasurePolicy = r.t_2.a(r.i_2.c, centerHorizontally, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    q1_2 columnLocals = composer.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        z.q0_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s4.b_2.H1(composer, columnMeasurePolicy, setMeasurePolicy);
                    s4.b_2.H1(composer, columnLocals, setLocals);
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnHash, composer, columnHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(composer, columnContent, composer, zero, 2058660585);
                    k3_2 typographyLocal = l5_2.a;
                    s1.d0_2 messageStyle = ((k5_2) composer.m(typographyLocal)).j;
                    k3_2 colorSchemeLocal = d0.v0_2.a;
                    // Both hint lines read the same color from the theme local, and a spacer from
                    // c_2.c(modifier, 4) separates them. The second line passes that color through
                    // x0.s_2.b with 0.6F.
                    h5_2.b("没有本地下载的小说", null, ((d0.t0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                    s1.d0_2 hintStyle = ((k5_2) composer.m(typographyLocal)).l;
                    h5_2.b("下载整本小说后可在离线阅读", null, x0.s_2.b(((d0.t0_2) composer.m(colorSchemeLocal)).s, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The two K calls close the inner column and then the box, in reverse order of
                    // opening, before t(false) pairs with the U that opened this path.
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    f0.q_2 composer = (f0.q_2) padComposer;
                    composer.U(32059707);
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    // extra is cast to e1_2 only on this path, and it is handed unchanged to
                    // BookListContent.
                    e1_2 extraState = (e1_2) extra;
                    composer.U(-483455358);
                    j1.l0_2 columnMeasurePolicy = r.t_2.a(r.i_2.c, startAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    q1_2 columnLocals = composer.p();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composer.a instanceof f0.d_2)) {
                        z.q0_2.r();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s4.b_2.H1(composer, columnMeasurePolicy, l1.k_2.f);
                    s4.b_2.H1(composer, columnLocals, l1.k_2.e);
                    l1.i_2 setHash = l1.k_2.g;
                    if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.n0_2.I(columnHash, composer, columnHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.J(composer, columnContent, composer, zero, 2058660585);
                    // size, the byte total and the list content each call booksState.getValue()
                    // separately.
                    int size = ((List) booksState.getValue()).size();
                    Iterator iterator = ((List) booksState.getValue()).iterator();
                    // The total is kept in a long and converted to KB only once, at the end, so
                    // each book's remainder is not lost.
                    long totalSize = 0L;
                    while (iterator.hasNext()) {
                        totalSize += ((LocalBook) iterator.next()).fileSize;
                    }
                    // Example: books of 1,000,000, 500,000 and 48,576 bytes sum to 1,548,576,
                    // which divides to 1512 and gives "3 本小说 · 共 1512KB". The cards would show 976
                    // + 488 + 47 = 1511, since each card rounds separately.
                    String summary = size + " 本小说 · 共 " + totalSize / 1024 + "KB";
                    r0.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    s1.d0_2 summaryStyle = ((k5_2) composer.m(l5_2.a)).l;
                    h5_2.b(summary, summaryModifier, ((d0.t0_2) composer.m(d0.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                    composer.U(371122601);
                    // Only i(callback) is tested, so the BookListContent built from booksState,
                    // callback and extraState is reused for as long as callback is unchanged.
                    boolean callbackChanged = composer.i(callback);
                    Object listContent = composer.K();
                    if (callbackChanged || listContent == empty) {
                        listContent = new BookListContent(booksState, callback, extraState);
                        composer.f0(listContent);
                    }
                    w4.c_2 content = (w4.c_2) listContent;
                    composer.t(false);
                    h5.z_2.j(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                    // t(false) pairs with the U call that opened the list path.
                    composer.t(false);
                }
                return unit;
            }
            default: {
                // Header item with title, slogan and search field
                s.b_2 itemScope = (s.b_2) receiver;
                f0.m_2 itemComposer = (f0.m_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                o4.h_2.n0(itemScope, "$this$item");
                // Unlike the other branches, the flags are compared without first consulting
                // g(itemScope); the header skips only when the masked value is 16 and B() is true.
                if ((itemChanged & 81) == 16) {
                    f0.q_2 skipComposer = (f0.q_2) itemComposer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                r0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(modifier, 20);
                // extra must be a v0.e_2 on this path; it is used only inside the keyboard
                // action's StateLambda.
                v0.e_2 focusManager = (v0.e_2) extra;
                f0.q_2 composer = (f0.q_2) itemComposer;
                composer.U(-483455358);
                j1.l0_2 columnMeasurePolicy = r.t_2.a(r.i_2.c, startAlignment, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                q1_2 columnLocals = composer.p();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!(composer.a instanceof f0.d_2)) {
                    z.q0_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                s4.b_2.H1(composer, columnMeasurePolicy, l1.k_2.f);
                s4.b_2.H1(composer, columnLocals, l1.k_2.e);
                l1.i_2 setHash = l1.k_2.g;
                if (composer.O || !o4.h_2.W(composer.K(), Integer.valueOf(columnHash))) {
                    androidx.datastore.preferences.protobuf.n0_2.I(columnHash, composer, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.J(composer, columnContent, composer, zero, 2058660585);
                k3_2 typographyLocal = l5_2.a;
                s1.d0_2 titleStyle = ((k5_2) composer.m(typographyLocal)).d;
                x1.m_2 titleWeight = x1.m_2.m;
                k3_2 colorSchemeLocal = d0.v0_2.a;
                h5_2.b("轻阅", null, ((d0.t0_2) composer.m(colorSchemeLocal)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                // Spacers built from c_2.c with 4 and then 16 separate the title, the slogan and
                // the search field.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                s1.d0_2 sloganStyle = ((k5_2) composer.m(typographyLocal)).k;
                h5_2.b("发现好书，享受阅读", null, ((d0.t0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sloganStyle, composer, 6, 0, 65530);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                // In this branch booksState holds the query String rather than a list, and the
                // field shows whatever value it holds now.
                String query = (String) booksState.getValue();
                r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                w.e_2 shape = w.f_2.a(12);
                // Both keyboard objects are created anew on every pass through this branch, and
                // the StateLambda carries extra, callback and booksState with code 21.
                d1_2 keyboardOptions = new d1_2(3, 23);
                x.c1_2 keyboardActions = new x.c1_2(new StateLambda(focusManager, callback, booksState, 21), 47);
                composer.U(1336965676);
                Object valueChange = composer.K();
                // This handler is checked only against the empty marker. Once stored, the
                // ValueChangeHandler keeps the booksState it was built with, even on a later call
                // with a different state holder.
                if (valueChange == empty) {
                    valueChange = new ValueChangeHandler(booksState, 1);
                    composer.f0(valueChange);
                }
                w4.c_2 onValueChange = (w4.c_2) valueChange;
                composer.t(false);
                t2_2.a(query, onValueChange, fillMaxWidth, false, false, null, null, MenuLambdas.SEARCH_HINT_LAMBDA, MenuLambdas.SEARCH_BUTTON_ICON_LAMBDA, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 113246640, 12779520, 0, 6061688);
                androidx.datastore.preferences.protobuf.n0_2.K(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
