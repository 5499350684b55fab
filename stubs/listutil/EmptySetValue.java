// Stand-in for kotlin.collections.EmptySet (as listutil.EmptySetValue): INSTANCE is the real emptySet().
package listutil;

import java.util.Set;

public final class EmptySetValue {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
