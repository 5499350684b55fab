// Stand-in for helpers the app's code reaches under support.SupportKt: composableLambda and
// mutableFloatStateOf (Compose runtime) and androidx.core's TypedArrayUtils.
package support;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class SupportKt {
    private SupportKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static n0.b_2 composableLambda(Composer composer, int key, Object block) {
        // Tracked is always true here, whereas Compose's composableLambda takes it as an argument
        // from the caller.
        return n0.b_2.remember(composer, key, true, block);
    }

    /** mutableFloatStateOf(value), under the float state stand-in names. */
    public static f0.q2_2 mutableFloatStateOf(float value) {
        return f0.c1_2.wrap(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return TypedArrayUtils.obtainAttributes(resources, theme, attrs, styleable);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static String getNamedString(TypedArray array, XmlPullParser parser, String attrName, int resId) {
        return TypedArrayUtils.getNamedString(array, parser, attrName, resId);
    }
}
