// Stand-in for kotlin.SynchronizedLazyImpl (as core.SynchronizedLazy): lazy(initializer), the same class as k4.k_2.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> extends k4.k_2<T> {
    public SynchronizedLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
