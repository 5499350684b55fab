// Stand-in for material3's slider press handler (as p.d2_2, id 1), a suspend lambda (PressGestureScope, Offset)
// that records the press on the slider state. The slider state is internal to material3; only copied library code
// builds this.
package p;

public final class d2_2 extends q4.i_2 implements w4.f_2 {
    public final Object owner;
    public final int id;

    public d2_2(Object owner, o4.e_2 completion, int id) {
        super(3, completion);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public o4.e_2 q(Object value, o4.e_2 completion) {
        return new d2_2(owner, completion, id);
    }

    @Override
    public Object u(Object result) {
        // Unlike material3, whose handler acts on the press, this throws as soon as the lambda
        // first runs.
        throw new UnsupportedOperationException("the slider's press handling is internal to material3");
    }

    @Override
    public Object k(Object scope, Object offset, Object continuation) {
        return ((d2_2) q(offset, o4.e_2.wrap((kotlin.coroutines.Continuation) continuation))).u(k4.v_2.a);
    }
}
