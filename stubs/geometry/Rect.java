// Stand-in for androidx.compose.ui.geometry.Rect (as geometry.Rect): left/top/right/bottom as fields.
package geometry;

/**
 * Unlike the real data class, this Rect has no equals, so equal edges don't make equal Rects.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The real rect. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
