// Stand-in for androidx.compose.runtime.Composer.Companion (as runtime.ComposerConstants): EMPTY =
// Composer.Empty.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty itself, held under its stand-in type (see f0.l_2.empty). */
    public static final markers.Marker EMPTY;

    static {
        try {
            EMPTY = (markers.Marker) f0.l_2.empty(markers.Marker.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerConstants() {
    }
}
