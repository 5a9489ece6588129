// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (which the decompiled code
// named in a Play Games package): the headless engine draws nothing.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public final Object transform = new DrawTransform();
    private final DrawScope.Canvas canvas = new DrawScope.Canvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawScope.Canvas getCanvas() {
        return canvas;
    }
}
