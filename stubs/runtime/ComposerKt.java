// Stand-in for androidx.compose.runtime.ComposerKt (as runtime.ComposerKt): EMPTY = Composer.Empty.
package runtime;

public final class ComposerKt {
    /** Composer.Empty itself, held under its stand-in type (see f0.l_2.empty). */
    public static final marker.EmptyValue EMPTY;

    static {
        try {
            EMPTY = (marker.EmptyValue) f0.l_2.empty(marker.EmptyValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerKt() {
    }
}
