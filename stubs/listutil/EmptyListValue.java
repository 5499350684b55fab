// Stand-in for kotlin.collections.EmptyList (as listutil.EmptyListValue): INSTANCE is the shared empty list.
package listutil;

import java.util.List;

public final class EmptyListValue {
    public static final List<Object> INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
