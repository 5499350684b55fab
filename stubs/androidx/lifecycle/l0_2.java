// Stand-in for androidx.lifecycle.SavedStateHandle (as androidx.lifecycle.l0_2): holds the real handle;
// f is the list of value classes a handle accepts (ACCEPTABLE_CLASSES).
package androidx.lifecycle;

import java.util.List;

public final class l0_2 {
    public static final Class<?>[] f = acceptableClasses();

    public final SavedStateHandle real;

    public l0_2(SavedStateHandle real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    private static Class<?>[] acceptableClasses() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.lifecycle.internal.SavedStateHandleImpl_androidKt")
                    .getDeclaredField("ACCEPTABLE_CLASSES");
            field.setAccessible(true);
            return ((List<Class<?>>) field.get(null)).toArray(new Class<?>[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
