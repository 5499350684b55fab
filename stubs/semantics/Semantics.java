// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static r0.o_2 apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            properties.invoke(receiver);
            return Unit.INSTANCE;
        };
        return r0.o_2.wrap(SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
