/*
 * Forwards a number to target as a float: p casts target to q2_2 and calls its f method with obj's
 * float value. Both kind values take this same path.
 */
package app.reader;

import f0.q2_2;

public final class ValueSetterAction extends x4.i_2 implements w4.c_2 {
    public final f0.c1_2 target;
    public final int kind;

    public ValueSetterAction(f0.c1_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                ((q2_2) this.target).f(((Number) obj).floatValue());
                break;
            default:
                ((q2_2) this.target).f(((Number) obj).floatValue());
                break;
        }
        return k4.v_2.a;
    }
}
