// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the name pathdata.PathNode: holds the
// real node.
package pathdata;

import androidx.core.graphics.PathParser;

public final class PathNode {
    /** The real path data node. */
    public final PathParser.PathDataNode real;

    public PathNode(PathParser.PathDataNode real) {
        this.real = real;
    }
}
