// Stand-in for kotlinx.coroutines builders and kotlin helpers the decompiled code reaches through s4.b_2.
package s4;

import app.coroutines.job.y_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** withContext(context, block): the block sees the scope and continuation under their stand-in names. */
    public static Object Z1(Continuation continuation, CoroutineContext context, w4.e_2 block) {
        Function2 body = (scope, inner) -> block.invoke(y_2.wrap((kotlinx.coroutines.CoroutineScope) scope), o4.e_2.wrap((Continuation) inner));
        return BuildersKt.withContext(context, body, continuation);
    }
}
