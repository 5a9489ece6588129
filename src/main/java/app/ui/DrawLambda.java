/*
 * A draw callback that paints a cross whose arms scale with the progress state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for): kind 12
 * draws the star button's cross, two diagonal strokes that grow from the centre with progress.
 */
public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State progress;

    public DrawLambda(int kind, androidx.compose.runtime.State progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope canvas = (DrawScope) scope;
        long size = canvas.getSize();
        // Size packs the width into the high 32 bits and the height into the low 32, as float
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Progress 1 gives a reach of 0.35, so both strokes span 15% to 85% of each side; progress
        // 0 collapses them to a point at the centre.
        float reach = 0.35F * ((Number) progress.getValue()).floatValue();
        float left = width * (0.5F - reach);
        float right = width * (0.5F + reach);
        float top = height * (0.5F - reach);
        float bottom = height * (0.5F + reach);
        // The ARGB word is shifted into the high 32 bits, the layout of a packed sRGB Color.
        long color = 0xFFE53935L << 32;
        DrawScope.drawLine(canvas, color, point(left, top), point(right, bottom), 6.0F, 1, 480);
        DrawScope.drawLine(canvas, color, point(right, top), point(left, bottom), 6.0F, 1, 480);
        return kotlin.Unit.INSTANCE;
    }

    private static long point(float x, float y) {
        // The inverse of the size unpacking. Masking y stops a negative float's sign-extended bits
        // from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
