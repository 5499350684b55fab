// Stand-in for kotlin.coroutines.Continuation (as o4.e_2).
package o4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Continuation<Object> {
    /** A real continuation under this name: itself when it already is one, else a delegate. */
    static e_2 wrap(Continuation real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
