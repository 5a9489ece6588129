// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code
// gives it (in a Play Games package): the headless engine draws nothing.
package com.google.android.gms.internal.games_v2;

public class y_2 extends CanvasContext {
    /** transform. */
    public final Object k = transform;

    /** size. */
    public long g() {
        return getSize();
    }

    /** setSize. */
    public void n(long size) {
        setSize(size);
    }

    /** canvas. */
    public l0.d_2.Canvas b() {
        return getCanvas();
    }
}
