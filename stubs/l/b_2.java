// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (as l.b_2); a is its node list.
package l;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class b_2 {
    /** The real builder. */
    public final PathBuilder real = new PathBuilder();
    /** The real builder's nodes (the list it appends to). */
    public final ArrayList a = (ArrayList) real.getNodes();

    /** The int is the defaults mask of the synthetic constructor; PathBuilder takes no arguments. */
    public b_2(int defaults) {
    }

    /** close() */
    public b_2 d() {
        real.close();
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public b_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public b_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo(x) */
    public b_2 m(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public b_2 n(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo(x, y) */
    public b_2 o(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public b_2 p(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo(x, y) */
    public b_2 q(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public b_2 t(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public b_2 u(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo(y) */
    public b_2 w(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public b_2 x(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
