// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as the minified build names it: the
// path's commands in a (nodes).
package p0;

import engine.PathNode;

import java.util.ArrayList;

public class g {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public g(int unused) {
    }

    private void add(String command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close. */
    public final void a() {
        a.add(vector.Close.INSTANCE);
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
        a.add(new vector.LineTo(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        a.add(new vector.RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public final void h(float x, float y) {
        a.add(new vector.MoveTo(x, y));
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
        a.add(new vector.RelativeVerticalTo(dy));
    }
}
