// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the minified build names
// it (the scope a drawBehind block gets): the headless engine measures and draws nothing, so the
// size is zero and the draw calls do nothing.
package C0;

public class K_2 {
    /** The canvas draw scope. */
    public final l0.d_2 k = new l0.d_2();

    /** drawContent. */
    public void a() {
    }

    /** Dp.toPx of an Int. */
    public float q(int dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
