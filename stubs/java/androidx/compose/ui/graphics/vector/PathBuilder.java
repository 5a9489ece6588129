// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path's commands in nodes.
package androidx.compose.ui.graphics.vector;

import engine.PathNode;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    /**
     * Commands without their own class here become plain PathNode entries named by their command,
     * where Compose uses typed PathNode subclasses.
     */
    private void add(String command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    /** close. */
    public final void close() {
        nodes.add(Close.INSTANCE);
    }

    /** curveTo. */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public final void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public final void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public final void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo. */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode("horizontalLineTo", x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode("verticalLineTo", y));
    }
}
