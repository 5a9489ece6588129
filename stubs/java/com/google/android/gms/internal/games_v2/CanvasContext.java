// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name the
// decompiled code gives it (in a Play Games package); y_2 is one. The headless engine draws nothing.
package com.google.android.gms.internal.games_v2;

public abstract class CanvasContext {
    public final Object transform = new transform.CanvasTransform();
    private final l0.d_2.Canvas canvas = new l0.d_2.Canvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public l0.d_2.Canvas getCanvas() {
        return canvas;
    }
}
