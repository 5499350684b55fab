// Stand-in for coil.compose.ContentPainterElement (the painter-drawing modifier of AsyncImage's content) under the
// name imageload.PainterContentModifier: every Modifier call hands on to the real element.
package imageload;

import coil.compose.ContentPainterElement;

public final class PainterContentModifier extends r0.o_2.Delegate {
    public PainterContentModifier(painting.PaintSource painter, placement.Placement alignment,
                                  measure.ScaleMode contentScale, float alpha, graphics.ColorTint colorFilter) {
        super(new ContentPainterElement(painter, alignment,
                contentScale instanceof measure.ScaleMode.Delegate ? ((measure.ScaleMode.Delegate) contentScale).real : contentScale,
                alpha, colorFilter == null ? null : colorFilter.real));
    }
}
