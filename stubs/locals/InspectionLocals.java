// Stand-in for androidx.compose.ui.platform.InspectionModeKt (as locals.InspectionLocals):
// MODE = LocalInspectionMode.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> MODE = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
