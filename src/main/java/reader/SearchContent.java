/*
 * Builds the search screen's scrolling list inside the scaffold padding. k creates one submit
 * action and passes it with the screen to Items, which emits the search field, an optional
 * spinner, an optional error row and one card per result; Part draws the field and its leading and
 * trailing buttons and routes both the keyboard action and the trailing button to that same
 * submit. State is read from the holders at each composition, so changes to query, loading, error
 * or results redraw the list.
 */
package reader;

import app.reader.ComposableLambdas;
import app.reader.IntBoxer;
import app.reader.ListMapper;
import app.reader.LocalBookItem;
import app.ui.StateLambda;
import app.ui.state.h5_2;
import app.ui.state.t2_2;

import novel.viewmodel.NovelViewModel;

import java.util.List;

/**
 * Body of the search screen: the search field (back arrow in front, 搜索 behind; the keyboard's
 * search key and the button run vm.search), a spinner while searching, the error if any, then the
 * results as cards; a tap opens the book's detail.
 */
public final class SearchContent extends x4.i_2 implements w4.f_2 {
    public final w4.a_2 onBack;
    /**
     * Holds the current text; the field shows its value and the change handler built on it
     * receives the edits.
     */
    public final f0.e1_2 query;
    public final Object focusManager;
    public final NovelViewModel vm;
    public final f0.j3 error;
    public final f0.j3 loading;
    public final f0.j3 results;
    /**
     * Receives the book of a result card when that card is tapped.
     */
    public final w4.c_2 onNovel;

    public SearchContent(w4.a_2 onBack, Object query, Object focusManager, NovelViewModel vm, Object error, Object loading, Object results, w4.c_2 onNovel) {
        super(3);
        this.onBack = onBack;
        this.query = (f0.e1_2) query;
        this.focusManager = focusManager;
        this.vm = vm;
        this.error = (f0.j3) error;
        this.loading = (f0.j3) loading;
        this.results = (f0.j3) results;
        this.onNovel = onNovel;
    }

    @Override // w4.f_2
    public final Object k(Object paddingArg, Object composerArg, Object flagsArg) {
        r.q0_2 padding = (r.q0_2) paddingArg;
        f0.m_2 composer = (f0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o4.h_2.n0(padding, "padding");
        // When the low bits of flags are clear, a value for padding is derived first (4 if the
        // composer sees padding as changed, 2 if not); the skip test then uses the combined flags,
        // calling P() and drawing nothing when it matches and B() holds.
        if ((((flags & 14) == 0 ? flags | (((f0.q_2) composer).g(padding) ? 4 : 2) : flags) & 91) == 18) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        // Submitting clears the focus (closing the keyboard) and searches for a non-blank query.
        StateLambda submit = new StateLambda(this.focusManager, this.vm, this.query, 22);
        // Items is built anew at each composition with this screen and submit, so it always reads
        // the current state holders.
        h5.z_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding), null,
                androidx.compose.foundation.layout.b_2.a(16), false, null, null, null, false, new Items(this, submit), composer, 384, 250);
        return k4.v_2.a;
    }

    /** The list: field, spinner while loading, error, results. */
    public static final class Items extends x4.i_2 implements w4.c_2 {
        public final SearchContent screen;
        public final StateLambda submit;

        public Items(SearchContent screen, StateLambda submit) {
            super(1);
            this.screen = screen;
            this.submit = submit;
        }

        @Override // w4.c_2
        public final Object p(Object obj) {
            s.y_2 scope = (s.y_2) obj;
            o4.h_2.n0(scope, "$this$LazyColumn");
            // The field item is emitted unconditionally and before everything else, so it stays at
            // the top even with no results.
            m5.n_2.d(scope, new n0.b_2(-1362817211, new Part(0, this.screen, this.submit), true));
            // The spinner row is added only while loading is true, after the field and before any
            // error row.
            if (((Boolean) this.screen.loading.getValue()).booleanValue()) {
                m5.n_2.d(scope, ComposableLambdas.lambdaFour);
            }
            // Any non-null error adds the row, even an empty string, which Part then draws as
            // empty text.
            if (this.screen.error.getValue() != null) {
                m5.n_2.d(scope, new n0.b_2(-1362817212, new Part(1, this.screen, this.submit), true));
            }
            List results = (List) this.screen.results.getValue();
            // results is read once here and the same list drives the count, the content types and
            // the cards, so they cannot disagree within one pass.
            ListMapper contentTypes = new ListMapper(0, results, IntBoxer.INSTANCE);
            LocalBookItem card = new LocalBookItem(1, results, this.screen.onNovel);
            ((s.h_2) scope).b2(results.size(), contentTypes, new n0.b_2(-632812321, card, true));
            return k4.v_2.a;
        }
    }

    /**
     * Kind 0: the search field item. Kind 1: the error item. Kind 2: the back button (leading
     * icon). Kind 3: the 搜索 button (trailing icon). Kind 4: the button's click.
     */
    public static final class Part extends x4.i_2 implements w4.f_2, w4.e_2, w4.a_2 {
        /**
         * Chooses what the three entry points do: kinds 0 and 1 are drawn by k, kinds 2 and 3 by
         * n, and kind 4 is the click run by c.
         */
        public final int kind;
        public final SearchContent screen;
        public final StateLambda submit;

        public Part(int kind, SearchContent screen, StateLambda submit) {
            super(3);
            this.kind = kind;
            this.screen = screen;
            this.submit = submit;
        }

        @Override // w4.f_2
        public final Object k(Object itemScope, Object composerArg, Object flagsArg) {
            f0.m_2 composer = (f0.m_2) composerArg;
            // Same skip path as in SearchContent.k: with the masked flags equal to 16 and B()
            // holding, P() is called and nothing is drawn.
            if ((((Number) flagsArg).intValue() & 81) == 16) {
                f0.q_2 composerImpl = (f0.q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return k4.v_2.a;
                }
            }
            f0.q_2 composerImpl = (f0.q_2) composer;
            switch (this.kind) {
                case 0: {
                    String query = (String) this.screen.query.getValue();
                    // Edits go through a handler built on screen.query; the field always shows
                    // whatever that state holds.
                    w4.c_2 onValueChange = new app.input.ValueChangeHandler(this.screen.query, 1);
                    x.d1_2 keyboardOptions = new x.d1_2(3, 23);
                    // The keyboard action runs the same submit as the 搜索 button, so both ways of
                    // searching behave alike.
                    x.c1_2 keyboardActions = new x.c1_2(this.submit, 47);
                    // Parts of kind 2 and 3 are wrapped for the leading and trailing icon slots;
                    // their drawing happens in n.
                    n0.b_2 back = s4.b_2.u0(composerImpl, -1362817213, new Part(2, this.screen, this.submit));
                    n0.b_2 search = s4.b_2.u0(composerImpl, -1362817214, new Part(3, this.screen, this.submit));
                    // Defaults (mask 6061176): as the home search field, with a trailing icon.
                    t2_2.a(query, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, ComposableLambdas.lambdaTwo, back, search,
                            null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, w.f_2.a(12), null, composerImpl,
                            113246640, 12779520, 0, 6061176);
                    return k4.v_2.a;
                }
                // Any kind other than 0 reaching k draws the error; Items wires only kind 1 to it.
                default: {
                    String error = (String) this.screen.error.getValue();
                    long color = ((d0.t0_2) composerImpl.m(d0.v0_2.a)).w;
                    // The null check covers an error that was cleared after Items decided to add
                    // this row; the text is padded by 16 and coloured from the w field of the
                    // composer's d0.t0_2.
                    h5_2.b(error == null ? "" : error, androidx.compose.foundation.layout.b_2.j(r0.l_2.b, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                    return k4.v_2.a;
                }
            }
        }

        @Override // w4.e_2
        public final Object n(Object composerArg, Object flagsArg) {
            f0.m_2 composer = (f0.m_2) composerArg;
            if ((((Number) flagsArg).intValue() & 11) == 2) {
                f0.q_2 composerImpl = (f0.q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return k4.v_2.a;
                }
            }
            // Kind 2 is the back icon button, calling onBack directly; any other kind reaching n
            // draws the 搜索 button, whose click is a new kind-4 Part.
            if (this.kind == 2) {
                z.q0_2.d(this.screen.onBack, null, false, null, null, ComposableLambdas.lambdaOne, composer, 196608, 30);
            } else {
                z.q0_2.h(new Part(4, this.screen, this.submit), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaThree,
                        composer, 805306368, 510);
            }
            return k4.v_2.a;
        }

        @Override // w4.a_2
        public final Object c() {
            // The button does what the keyboard's search key does.
            this.submit.p(null);
            return k4.v_2.a;
        }
    }
}
