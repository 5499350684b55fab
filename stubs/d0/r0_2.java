// Stand-in for material3's ChipKt (as d0.r0_2): b = SuggestionChip(onClick, label, modifier, enabled, icon,
// shape, colors, elevation, border, interactionSource).
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape,
            ChipColors colors, ChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        material.MaterialCalls.suggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
