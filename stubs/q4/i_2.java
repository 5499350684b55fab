// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as q4.i_2): create is written q,
// invokeSuspend u.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements o4.e_2 {
    public i_2(int arity, o4.e_2 completion) {
        super(arity, completion);
    }

    public abstract o4.e_2 q(Object value, o4.e_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, o4.e_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k4.v_2.unit(u(result));
    }
}
