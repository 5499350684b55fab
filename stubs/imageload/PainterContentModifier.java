// Stand-in for coil.compose.ContentPainterElement (the painter-drawing modifier of AsyncImage's content) under the
// invented name imageload.PainterContentModifier: every Modifier call hands on to the real element.
package imageload;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.ContentPainterElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PainterContentModifier implements r0.o_2 {
    public final ContentPainterElement real;

    public PainterContentModifier(painting.PaintSource painter, placement.Placement alignment,
                                  measure.ScaleMode contentScale, float alpha, graphics.ColorTint colorFilter) {
        ContentScale scale = contentScale instanceof measure.ScaleMode.Delegate
                ? ((measure.ScaleMode.Delegate) contentScale).real : contentScale;
        this.real = new ContentPainterElement(painter, alignment, scale, alpha,
                colorFilter == null ? null : colorFilter.real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
