// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (as support.ReflectionCache):
// addSuppressed = Throwable.addSuppressed looked up by reflection (null when missing).
package support;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }

    private ReflectionCache() {
    }
}
