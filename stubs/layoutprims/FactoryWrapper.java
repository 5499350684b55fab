// Stand-in for the lambda that hands a node factory (a Function0) on to Composer.createNode (as layoutprims.FactoryWrapper).
package layoutprims;

import kotlin.jvm.functions.Function0;

public final class FactoryWrapper implements w4.a_2 {
    private final Function0<?> factory;
    private final int id;

    public FactoryWrapper(Function0<?> factory, int id) {
        this.factory = factory;
        this.id = id;
    }

    /** Creates the node with the wrapped factory. */
    @Override
    public Object c() {
        return factory.invoke();
    }
}
