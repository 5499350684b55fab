// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInput.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block): the block sees the continuation under its stand-in name. */
    public static r0.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        PointerInputEventHandler body = (scope, continuation) -> block.invoke(scope, o4.e_2.wrap(continuation));
        return r0.o_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, body));
    }
}
