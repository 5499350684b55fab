// Stand-in for androidx.compose.runtime.SkippableUpdater (as f0.j2_2): the receiver a node's materializer
// content gets; a = its composer. Real content gets the real (boxed) SkippableUpdater instead, see forBlock.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class j2_2 {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(SkippableUpdater.class, "box-impl", MethodType.methodType(SkippableUpdater.class, Composer.class));
            UNBOX = lookup.findVirtual(SkippableUpdater.class, "unbox-impl", MethodType.methodType(Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final m_2 a;

    public j2_2(Composer composer) {
        this.a = q_2.wrap(composer);
    }

    /** The real SkippableUpdater(composer), boxed as real content receives it. */
    public static Object real(Composer composer) {
        try {
            return BOX.invoke(composer instanceof q_2 ? ((q_2) composer).delegate : composer);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** An updater argument as the given block expects it: the real SkippableUpdater for the library's own content
     *  (androidx classes), this stand-in for the app's code; any other argument is unchanged. */
    public static Object forBlock(Object block, Object arg) {
        boolean library = block.getClass().getName().startsWith("androidx.");
        if (library && arg instanceof j2_2) {
            return real(((j2_2) arg).a);
        }
        if (!library && arg instanceof SkippableUpdater) {
            try {
                return new j2_2((Composer) UNBOX.invoke(arg));
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        return arg;
    }
}
