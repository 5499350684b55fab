// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (as composition.LaunchedTask): remembered, it
// launches the task in the composition's effect context and cancels it when it leaves.
package composition;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LaunchedTask implements RememberObserver {
    private final LaunchedEffectImpl real;

    public LaunchedTask(CoroutineContext parentContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentContext, Effects.body(task));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
