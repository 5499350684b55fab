// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as n0.b_2): `new n0.b_2(key, block,
// tracked)`. It holds a real ComposableLambda (restart groups, tracking) whose body calls the block with
// the composer under its stand-in name, so it is real composable content (Function2..5) as well as w4.e_2/f_2/g_2.
package n0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Covers only two to five arguments, through Function2 to Function5, while the ComposableLambda
 * interface that ComposableLambdaImpl implements spans many more arities. A call with any other
 * number of arguments has no invoke here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements w4.e_2, w4.f_2, w4.g_2, Function5<Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /** The real composable lambda. */
    public final ComposableLambda real;
    private final int arity;
    /** The arity the real lambda's bodies report: that of the last call, set before each (see Body). */
    private final int[] called;

    public b_2(int key, Object block, boolean tracked) {
        Body body = new Body(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
        this.arity = Body.arityOf(block);
        this.called = body.called;
    }

    private b_2(ComposableLambda real, Object block, int[] called) {
        this.real = real;
        this.arity = Body.arityOf(block);
        this.called = called;
    }

    /** Kotlin checks a function's arity before a cast to FunctionN: this lambda has its block's. */
    @Override
    public int getArity() {
        return arity;
    }

    /** composableLambda(composer, key, tracked, block): the real lambda remembered at this place of the
     *  composition (a different block invalidates its readers), under this name. */
    public static b_2 remember(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        Body body = new Body(block);
        ComposableLambda real = ComposableLambdaKt.composableLambda(composer, key, tracked, body);
        // the remembered real lambda restarts with the arity it was last called with, also after an update to this body
        body.called = CALLED.computeIfAbsent(real, r -> body.called);
        return new b_2(real, block, body.called);
    }

    /** The arity each remembered real lambda was last called with. */
    private static final java.util.Map<ComposableLambda, int[]> CALLED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The same real lambda is the same content. */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override public Object invoke(Object p1, Object p2) { called[0] = 2; return ((Function2) real).invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { called[0] = 3; return ((Function3) real).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { called[0] = 4; return ((Function4) real).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { called[0] = 5; return ((Function5) real).invoke(p1, p2, p3, p4, p5); }

    @Override public Object n(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    /** The body the real lambda runs: the block, with any real Composer argument wrapped
     *  (and a SkippableUpdater as the block expects it, f0.j2_2.forBlock). It reports the arity it is called with (the
     *  real lambda's function-type cast checks it, and one block may serve as several function types): the
     *  arity of the last b_2 call that reached it, kept for the real lambda's own restarts. Two bodies of the same block
     *  are equal, so updating with the same block does not invalidate. */
    static final class Body extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;
        int[] called;

        Body(Object block) {
            super(arityOf(block));
            this.block = block;
            this.called = new int[] {arityOf(block)};
        }

        @Override
        public int getArity() {
            return called[0];
        }

        /** The block's arity: a Kotlin lambda's own, else the first FunctionN it is. */
        static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        private Object w(Object arg) {
            return f0.j2_2.forBlock(block, f0.q_2.wrapArg(arg));
        }

        @Override public Object invoke(Object p1, Object p2) { return k4.v_2.unit(((Function2) block).invoke(w(p1), w(p2))); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return k4.v_2.unit(((Function3) block).invoke(w(p1), w(p2), w(p3))); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return k4.v_2.unit(((Function4) block).invoke(w(p1), w(p2), w(p3), w(p4))); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return k4.v_2.unit(((Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5))); }

        @Override public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
