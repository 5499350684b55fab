// Stand-in for kotlin.coroutines.CoroutineContext (as util.CoroutineContext); the same context as o4.k_2.
package util;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends o4.k_2 {
    /** A real context under this name: itself when it already is one, else a delegate. */
    static CoroutineContext wrap(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return wrap(real.plus(context));
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return wrap(real.minusKey(key));
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
