// Stand-in for kotlin.jvm.internal.Lambda (as lambdas.AbstractLambda): the same base as x4.i_2.
package lambdas;

public abstract class AbstractLambda extends x4.i_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
