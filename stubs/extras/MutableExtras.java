// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name extras.MutableExtras:
// map is the extras' own key/value map (CreationExtras.extras).
package extras;

import java.util.Map;

public final class MutableExtras extends CreationExtras {
    public final Map<Key<?>, Object> map = getExtras$lifecycle_viewmodel();

    /** A copy of the given extras (MutableCreationExtras(initialExtras)). */
    public MutableExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        map.putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
