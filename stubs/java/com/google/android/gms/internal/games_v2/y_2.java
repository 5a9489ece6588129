// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code
// gives it (in a Play Games package): the headless engine draws nothing.
package com.google.android.gms.internal.games_v2;

public class y_2 {
    /** transform. */
    public final Object k = new n2.f_2();
    private final l0.d_2.Canvas canvas = new l0.d_2.Canvas();
    private long size;

    /** size. */
    public long g() {
        return size;
    }

    /** setSize. */
    public void n(long size) {
        this.size = size;
    }

    /** canvas. */
    public l0.d_2.Canvas b() {
        return canvas;
    }
}
