/*
 * Builds the settings list in three layers. SettingsBody receives the padding and starts the list,
 * Items adds the entries, and each Entry draws one entry chosen by its kind. The four constructor
 * values are copied into one Items object, and every Entry reads them through that object, so a
 * new darkMode or downloadCount reaches the list only through a new SettingsBody. The dark-mode
 * switch never changes darkMode itself; it only reports a toggle to onDarkModeChange.
 */
package widgets;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;

import app.ui.shelf.ShelfLambda;
import app.ui.state.h5_2;

/**
 * Body of the settings screen: a card leading to the downloads with their count (ShelfLambda's
 * default card), the dark-mode switch, whose change goes to onDarkModeChange, and the author's note
 * card (PreviewLambdas).
 */
public final class SettingsBody extends x4.i_2 implements w4.f_2 {
    public final w4.a_2 onDownloads;
    public final Object downloadCount;
    public final boolean darkMode;
    public final w4.c_2 onDarkModeChange;

    public SettingsBody(w4.a_2 onDownloads, Object downloadCount, boolean darkMode, w4.c_2 onDarkModeChange) {
        super(3);
        this.onDownloads = onDownloads;
        this.downloadCount = downloadCount;
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
    }

    @Override // w4.f_2
    public final Object k(Object paddingArg, Object composerArg, Object flagsArg) {
        r.q0_2 padding = (r.q0_2) paddingArg;
        f0.m_2 composer = (f0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o4.h_2.n0(padding, "padding");
        // When flags & 14 is 0, either 4 or 2 is added, depending on the composer's g(padding),
        // before the skip test. Flags 16 with g false become 18 and may skip. With g true they
        // become 20, and 20 & 91 is 16, so the list is drawn.
        if ((((flags & 14) == 0 ? flags | (((f0.q_2) composer).g(padding) ? 4 : 2) : flags) & 91) == 18) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k4.v_2.a;
            }
        }
        // A new Items is built on every call with the current values, so the entries never see
        // values older than this call.
        h5.z_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, padding), null,
                androidx.compose.foundation.layout.b_2.a(16), false, null, null, null, false,
                new Items(this.onDownloads, this.downloadCount, this.darkMode, this.onDarkModeChange), composer, 384, 250);
        return k4.v_2.a;
    }

    /** The entries of the list. */
    public static final class Items extends x4.i_2 implements w4.c_2 {
        public final w4.a_2 onDownloads;
        public final Object downloadCount;
        public final boolean darkMode;
        public final w4.c_2 onDarkModeChange;

        public Items(w4.a_2 onDownloads, Object downloadCount, boolean darkMode, w4.c_2 onDarkModeChange) {
            super(1);
            this.onDownloads = onDownloads;
            this.downloadCount = downloadCount;
            this.darkMode = darkMode;
            this.onDarkModeChange = onDarkModeChange;
        }

        @Override // w4.c_2
        public final Object p(Object obj) {
            s.y_2 scope = (s.y_2) obj;
            // Only kinds 0, 1 and 3 are added here, in that order. Kind 2 is not a list entry; it
            // is the switch that the kind-1 row creates for itself.
            m5.n_2.d(scope, new n0.b_2(-1176511623, new Entry(0, this), true));
            m5.n_2.d(scope, new n0.b_2(-1176511624, new Entry(1, this), true));
            m5.n_2.d(scope, new n0.b_2(-1176511625, new Entry(3, this), true));
            return k4.v_2.a;
        }
    }

    /** Entry 0: the downloads card. Entry 1: the dark-mode row. Entry 2: its switch. Entry 3: the author's note card. */
    public static final class Entry extends x4.i_2 implements w4.f_2, w4.e_2 {
        /**
         * kind selects what is drawn. items is shared with the sibling entries rather than copied.
         */
        public final int kind;
        public final Items items;

        public Entry(int kind, Items items) {
            super(3);
            this.kind = kind;
            this.items = items;
        }

        @Override // w4.f_2
        public final Object k(Object scope, Object composerArg, Object flagsArg) {
            f0.m_2 composer = (f0.m_2) composerArg;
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
                    // The card's modifier is built with onDownloads. Its content is ShelfLambda of
                    // kind 14 over downloadCount, which stays an untyped Object here.
                    r0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, this.items.onDownloads);
                    s4.b_2.s(modifier, null, null, null, null,
                            s4.b_2.u0(composerImpl, -1498023121, new ShelfLambda(14, this.items.downloadCount)), composerImpl, 196608, 30);
                    return k4.v_2.a;
                }
                case 3: {
                    // The author's note needs nothing from items, so the shared static
                    // PreviewLambdas.lambdaSeven is passed instead of a new lambda.
                    s4.b_2.s(androidx.compose.foundation.layout.c_2.a, null, null, null, null, app.reader.PreviewLambdas.lambdaSeven,
                            composerImpl, 196614, 30);
                    return k4.v_2.a;
                }
                // Kind 1 lands here, and so does any kind other than 0 and 3 when it is called
                // through k.
                default: {
                    // Text here is SettingsBody.Text below, not the Compose Text function.
                    n0.b_2 headline = s4.b_2.u0(composerImpl, -1498023122, new Text("深色模式"));
                    // The trailing slot gets an Entry of kind 2 over the same items, and that
                    // Entry's n method holds the switch.
                    n0.b_2 trailing = s4.b_2.u0(composerImpl, -1498023123, new Entry(2, this.items));
                    d0.u1_2.a(headline, null, null, null, null, trailing, null, 0.0F, 0.0F, composerImpl, 196614, 478);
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
            // Defaults (mask 124): modifier, thumb content, enabled, colors, interaction source.
            SwitchKt.Switch(this.items.darkMode, (kotlin.jvm.functions.Function1) this.items.onDarkModeChange, null, null, false, null, null,
                    (Composer) composer, 0, 124);
            return k4.v_2.a;
        }
    }

    /** A plain text line. */
    public static final class Text extends x4.i_2 implements w4.e_2 {
        public final String text;

        public Text(String text) {
            super(2);
            this.text = text;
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
            // These are the same arguments as the delete dialog's text in ValueContent; only the
            // string differs.
            h5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return k4.v_2.a;
        }
    }
}
