// Stand-in for the restart lambda of coil.compose.AsyncImage's Content under the name
// imageload.ImageContentRestarter: runs the same Content (androidx.lifecycle.n0_2.c) again.
package imageload;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageContentRestarter implements w4.e_2 {
    private final placement.UiModifier modifier;
    private final painting.PaintSource painter;
    private final String contentDescription;
    private final placement.Placement alignment;
    private final measure.ScaleMode contentScale;
    private final float alpha;
    private final graphics.ColorTint colorFilter;
    private final int changed;

    public ImageContentRestarter(placement.UiModifier modifier, painting.PaintSource painter, String contentDescription,
                                 placement.Placement alignment, measure.ScaleMode contentScale, float alpha,
                                 graphics.ColorTint colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignoredChanged) {
        androidx.lifecycle.n0_2.c(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                (composition.Recorder) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return k4.v_2.a;
    }
}
