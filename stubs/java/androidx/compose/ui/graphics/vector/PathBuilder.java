// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path's commands in a (also
// read as nodes), under the method names the code calls.
package androidx.compose.ui.graphics.vector;

import engine.PathNode;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int unused) {
    }

    private void add(String command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close. */
    public final void a() {
        a.add(Close.INSTANCE);
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public final void f(float x, float y) {
        a.add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        a.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public final void h(float x, float y) {
        a.add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo. */
    public final void i(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public final void l(float dy) {
        a.add(new RelativeVerticalTo(dy));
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
        a.add(new PathNode("horizontalLineTo", x));
    }

    public void verticalLineTo(float y) {
        a.add(new PathNode("verticalLineTo", y));
    }

    public void close() {
        a();
    }
}
