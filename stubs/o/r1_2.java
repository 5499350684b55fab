// Stand-in for foundation's scroll / drag body (as o.r1_2, a suspend lambda): runs block on receiver under the
// mutex with the priority, as MutatorMutex.mutateWith(receiver, priority, block).
package o;

import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1_2 extends q4.i_2 implements w4.e_2 {
    public final p1_2 priority;
    public final MutatorMutex mutex;
    public final w4.e_2 block;
    public final Object receiver;
    private int state;

    public r1_2(p1_2 priority, MutatorMutex mutex, w4.e_2 block, Object receiver, o4.e_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public o4.e_2 q(Object value, o4.e_2 completion) {
        return new r1_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object u(Object result) {
        if (state == 0) {
            state = 1;
            Object outcome = mutex.mutateWith(receiver, priority.real, (Function2) block, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            // Whatever mutateWith returns, here or after resuming, this stub drops for Unit,
            // whereas MutatorMutex.mutateWith itself yields the block's result.
            return k4.v_2.a;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return k4.v_2.a;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((r1_2) q(scope, o4.e_2.wrap((kotlin.coroutines.Continuation) continuation))).u(k4.v_2.a);
    }
}
