// Stand-in for the Android CompositionLocals of androidx.compose.ui.platform (AndroidCompositionLocals.android.kt)
// under the name platform.AndroidLocals: context = LocalContext, view = LocalView.
package platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> view = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
