// Stand-in for androidx.compose.runtime.Updater.set (as compose.Updaters).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Updaters() {
    }

    /** Updater(composer).set(value, setter): applies the setter to the node when inserting or when value changed.
     *  A stand-in value (a wrapped CompositionLocalMap) is given to the node as the real one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        try {
            SET.invoke(composer, f0.q1_2.unwrap(value), setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the setter comes out wrapped in IllegalStateException,
            // whereas Updater.set lets it pass unchanged.
            throw new IllegalStateException(t);
        }
    }
}
