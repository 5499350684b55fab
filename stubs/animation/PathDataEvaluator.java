// Stand-in for AnimatorInflaterCompat.PathDataEvaluator of androidx.vectordrawable (private there) under the name
// animation.PathDataEvaluator: interpolates path-data nodes with androidx.core.graphics.PathParser.
package animation;

import android.animation.TypeEvaluator;
import androidx.core.graphics.PathParser;

public final class PathDataEvaluator implements TypeEvaluator<PathParser.PathDataNode[]> {
    private PathParser.PathDataNode[] nodeArray;

    @Override
    public PathParser.PathDataNode[] evaluate(float fraction, PathParser.PathDataNode[] startPathData,
                                              PathParser.PathDataNode[] endPathData) {
        if (!PathParser.canMorph(startPathData, endPathData)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }
        if (nodeArray == null || !PathParser.canMorph(nodeArray, startPathData)) {
            nodeArray = PathParser.deepCopyNodes(startPathData);
        }
        PathParser.interpolatePathDataNodes(nodeArray, fraction, startPathData, endPathData);
        return nodeArray;
    }
}
