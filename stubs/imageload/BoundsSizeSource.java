// Stand-in for coil.compose.ConstraintsSizeResolver under the invented name imageload.BoundsSizeSource: a size
// resolver that is also the layout modifier reading the constraints; every call hands on to the real resolver.
package imageload;

import androidx.compose.ui.Modifier;
import coil.compose.ConstraintsSizeResolver;
import coil.size.Size;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundsSizeSource implements imagesize.SizeSource, r0.o_2 {
    public final ConstraintsSizeResolver real = new ConstraintsSizeResolver();

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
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
