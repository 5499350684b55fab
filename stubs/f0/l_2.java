// Stand-in for androidx.compose.runtime.Composer.Companion (as f0.l_2): i = Composer.Empty, the value
// rememberedValue() returns for an empty slot.
package f0;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    /** Composer.Empty itself (the code compares rememberedValue() with it), held under its stand-in type. */
    public static final a.a_2 i;

    static {
        try {
            i = (a.a_2) empty(a.a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private l_2() {
    }

    /**
     * A handle returning the real Composer.Empty as the given marker interface. Interfaces are not checked by the JVM
     * on assignment (explicitCastArguments passes a value to an interface type without a cast), and the marker types
     * have no methods, so the one real object can sit in fields of every marker type and compare equal.
     */
    public static MethodHandle empty(Class<?> markerInterface) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, Composer.Companion.getEmpty()),
                MethodType.methodType(markerInterface));
    }
}
