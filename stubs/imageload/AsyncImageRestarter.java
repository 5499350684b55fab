// Stand-in for the restart lambda of coil.compose.AsyncImage under the name imageload.AsyncImageRestarter:
// runs the same AsyncImage (androidx.lifecycle.n0_2.a) again with the arguments and masks it was first called with.
package imageload;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class AsyncImageRestarter implements w4.e_2 {
    private final Object model;
    private final String contentDescription;
    private final imagecore.Loader imageLoader;
    private final placement.UiModifier modifier;
    private final Function1<Object, Object> transform;
    private final Function1<Object, Object> onState;
    private final placement.Placement alignment;
    private final measure.ScaleMode contentScale;
    private final float alpha;
    private final graphics.ColorTint colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AsyncImageRestarter(Object model, String contentDescription, imagecore.Loader imageLoader,
                               placement.UiModifier modifier, Function1<Object, Object> transform,
                               Function1<Object, Object> onState, placement.Placement alignment,
                               measure.ScaleMode contentScale, float alpha, graphics.ColorTint colorFilter,
                               int filterQuality, int changed, int changed1, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignoredChanged) {
        androidx.lifecycle.n0_2.a(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, (composition.Recorder) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return k4.v_2.a;
    }
}
