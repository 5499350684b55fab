// Stand-in for kotlin.jvm.internal.Lambda (as x4.Lambda): the same base as x4.i_2.
package x4;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
