// Stand-in for androidx.compose.ui.Modifier.Companion (as r0.l_2; the instance is r0.l_2.b).
package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2, ui.ModifierCompanion {
    /** Modifier (the companion object). */
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /** Modifier.then: the companion returns the other modifier itself. */
    @Override
    public o_2 then(Modifier other) {
        // Returns an equal wrapper, not other itself as the real companion does, unless other is
        // an o_2 but no Delegate.
        return o_2.wrap(Modifier.Companion.then(o_2.unwrap(other)));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
