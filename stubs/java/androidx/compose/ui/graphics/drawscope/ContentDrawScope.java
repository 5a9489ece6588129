// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope a drawBehind
// block gets): the headless engine measures and draws nothing, so the size is zero and the draw
// calls do nothing.
package androidx.compose.ui.graphics.drawscope;

public class ContentDrawScope {
    /** The canvas draw scope. */
    public final DrawScope canvasDrawScope = new DrawScope();

    /** drawContent. */
    public void drawContent() {
    }

    /** Dp.toPx of an Int. */
    public float toPx(int dp) {
        // This uses the system display density, not the density of the scope.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
