// Stand-in for androidx.compose.ui.Modifier under the name placement.UiModifier (then keeps the name).
package placement;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    /** Modifier.then, as the real default: the empty modifier leaves this unchanged. */
    @Override
    default UiModifier then(Modifier other) {
        return other == Modifier.Companion ? this : r0.o_2.wrap(new CombinedModifier(this, other));
    }
}
