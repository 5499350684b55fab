// Stand-in for androidx.lifecycle.ViewModel (as androidx.lifecycle.s0_2) with its tag map a
// (mBagOfTags) and b = setTagIfAbsent; closeable tags are also handed to the real ViewModel.addCloseable.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class s0_2 extends ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();

    /** Keeps value under key unless a value is already there, and returns the kept one. */
    public Object b(Object value, String key) {
        Object previous;
        synchronized (a) {
            previous = a.get(key);
            if (previous == null) {
                a.put(key, value);
            }
        }
        if (previous == null && value instanceof AutoCloseable) {
            addCloseable(key, (AutoCloseable) value);
        }
        return previous == null ? value : previous;
    }
}
