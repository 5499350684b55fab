// Stand-in for kotlin.collections.EmptyMap (as l4.t_2): the shared empty map, handing on to the real emptyMap().
package l4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Unlike kotlin's EmptyMap, which deserializes back to its one instance, a deserialized t_2 is
     * a new object rather than i.
     */
    public static final t_2 i = new t_2();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    protected t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
