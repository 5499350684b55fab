// Stand-in for androidx.compose.ui.Modifier (as r0.o_2); also ui.UiModifier and placement.UiModifier.
package r0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.UiModifier, placement.UiModifier {

    /** Modifier.then, as the real default: the empty modifier leaves this unchanged. */
    @Override
    default o_2 then(Modifier other) {
        return other == Modifier.Companion ? this : wrap(new CombinedModifier(this, other));
    }

    /** then, under its short name. */
    default o_2 d(Modifier other) {
        return then(other);
    }

    /** The real modifier as r0.o_2 (itself when it already is one). */
    static o_2 wrap(Modifier real) {
        if (real instanceof o_2) {
            return (o_2) real;
        }
        if (real == Modifier.Companion) {
            return l_2.b;
        }
        return new Delegate(real);
    }

    /** The real modifier behind a wrapper made by wrap (the argument itself otherwise). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Delegate ? ((Delegate) modifier).real : modifier;
    }

    /** Hands every Modifier call on to the real modifier. */
    class Delegate implements o_2 {
        public final Modifier real;

        public Delegate(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public o_2 then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(unwrap((Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
