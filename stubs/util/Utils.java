// Stand-in for a grab-bag the app's code names util.Utils: kotlin.jvm.internal.Intrinsics checks,
// kotlinx.coroutines SupervisorJob, androidx.core.graphics.PathParser and TextUnit .sp. (pathdata.PathNode, the ui
// helper's name for PathParser.PathDataNode, is taken to hold the real node in `real`.)
package util;

import android.graphics.Path;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.graphics.PathParser;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkParameterIsNotNull (the older name of checkNotNullParameter). */
    public static void checkParameterNotNull(Object value, String paramName) {
        // A null value throws NullPointerException here through checkNotNullParameter, unlike
        // Kotlin's checkParameterIsNotNull, which throws IllegalArgumentException for a null
        // parameter.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static coroutines.CompletableJob supervisorJob() {
        return coroutines.CompletableJob.supervisor(null);
    }

    /** value.sp, as the packed TextUnit long. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** PathParser.createPathFromPathData(pathData) */
    public static Path createPathFromPathData(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /** PathParser.createNodesFromPathData(pathData), each node under its stand-in name (null for null input). */
    public static pathdata.PathNode[] createNodesFromPathData(String pathData) {
        PathParser.PathDataNode[] real = PathParser.createNodesFromPathData(pathData);
        if (real == null) {
            return null;
        }
        pathdata.PathNode[] nodes = new pathdata.PathNode[real.length];
        for (int index = 0; index < real.length; index++) {
            nodes[index] = new pathdata.PathNode(real[index]);
        }
        return nodes;
    }

    /** PathParser.canMorph(from, to): both node lists have the same commands and parameter counts. */
    public static boolean canMorph(pathdata.PathNode[] from, pathdata.PathNode[] to) {
        return PathParser.canMorph(unwrap(from), unwrap(to));
    }

    private static PathParser.PathDataNode[] unwrap(pathdata.PathNode[] nodes) {
        if (nodes == null) {
            return null;
        }
        PathParser.PathDataNode[] real = new PathParser.PathDataNode[nodes.length];
        for (int index = 0; index < nodes.length; index++) {
            real[index] = nodes[index].real;
        }
        return real;
    }
}
