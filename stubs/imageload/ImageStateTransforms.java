// Stand-in for coil.compose.AsyncImagePainter.DefaultTransform under the name imageload.ImageStateTransforms.
package imageload;

import kotlin.jvm.functions.Function1;

public final class ImageStateTransforms {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function1<Object, Object> DEFAULT =
            (Function1) coil.compose.AsyncImagePainter.Companion.getDefaultTransform();

    private ImageStateTransforms() {
    }
}
