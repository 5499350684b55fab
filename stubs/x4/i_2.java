// Stand-in for kotlin.jvm.internal.Lambda (as x4.i_2): the base of the lambdas.
package x4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
