// Stand-in for foundation's lazy list scrollToIndex coroutine (as t.i0_2): state.scrollToItem(index).
package t;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i0_2 extends q4.i_2 implements w4.e_2 {
    private final s.d_2 state;
    private final int index;
    private int label;

    public i0_2(s.d_2 state, int index, o4.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public o4.e_2 q(Object value, o4.e_2 completion) {
        return new i0_2(state, index, completion);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = state.real().scrollToItem(index, 0, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((i0_2) q(scope, o4.e_2.wrap((kotlin.coroutines.Continuation) completion))).u(Unit.INSTANCE);
    }
}
