// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name of the
// decompiled code: p0.g under its method names.
package vector;

import java.util.ArrayList;

public final class PathBuilder extends p0.g {
    public final ArrayList<engine.PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineTo(float x) {
        a.add(new engine.PathNode("horizontalLineTo", x));
    }

    public void verticalLineTo(float y) {
        a.add(new engine.PathNode("verticalLineTo", y));
    }

    public void close() {
        a();
    }
}
