// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (as locals.ContextLocals):
// CONTEXT = LocalContext.
package locals;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
