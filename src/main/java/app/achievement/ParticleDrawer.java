/*
 * Draws one frame of the burst confetti for a fixed elapsed time. Every ConfettiParticle is moved,
 * rotated and faded from that one value and drawn as a rounded rectangle. ParticleOverlay builds a
 * new instance whenever the clock, the particle list or the width changes, so each instance is a
 * snapshot of one frame.
 */
package app.achievement;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.util.List;
import kotlin.ranges.RangesKt;

public final class ParticleDrawer implements Function1<Object, Object> {

    public final long elapsedMs;

    public final List particles;

    public final float width;

    public ParticleDrawer(long elapsedMs, List particles, float width) {
        this.elapsedMs = elapsedMs;
        this.particles = particles;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long elapsed = this.elapsedMs;
        // Fully opaque for the first 700 ms, then fades out over 350 ms
        float alpha = elapsed < 700L ? 1.0f : RangesKt.coerceIn(1.0f - (elapsed - 700.0f) / 350.0f, 0.0f, 1.0f);
        for (ConfettiParticle confettiParticle : (List<ConfettiParticle>) this.particles) {
            long delay = confettiParticle.delayMs;
            float height = confettiParticle.pHeight;
            // Progress starts only after the particle's own delay and is clamped to 0..1; for
            // example, delay 100, duration 800 and elapsed 500 give 400/800 = 0.5.
            float progress = RangesKt.coerceIn((float) RangesKt.coerceAtLeast(elapsed - delay, 0L) / confettiParticle.durationMs, 0.0f, 1.0f);
            // Squaring makes the motion accelerate: at progress 0.5 the particle has covered only
            // 0.25 of its drift and fall distance.
            float eased = progress * progress;
            float x = (confettiParticle.driftX * eased) + (confettiParticle.startXFraction * this.width);
            float y = confettiParticle.fallDistance * eased;
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            // save and restore bracket each particle so that its translate and rotate do not pile
            // onto the next one; the catch path restores the same state before it rethrows.
            context.getCanvas().save();
            try {
                DrawTransform transform = (DrawTransform) context.transform;
                transform.translate(x, y);
                float rotation = confettiParticle.finalRotation * progress;
                float pWidth = confettiParticle.pWidth;
                float pivotX = pWidth / 2.0f;
                float pivotY = height / 2.0f;
                // Rotation pivots on the particle's own centre, packed into one long as two float
                // bit patterns, with x in the high 32 bits and y in the low 32.
                transform.rotate(rotation, ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L));
                DrawScope.drawRoundRect(scope, Color.copy(alpha, confettiParticle.color), 0L,
                        ((long) Float.floatToRawIntBits(pWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L),
                        ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L),
                        242);
            } catch (Throwable th) {
                context.getCanvas().restore();
                context.setSize(previousSize);
                throw th;
            }
            context.getCanvas().restore();
            context.setSize(previousSize);
        }
        return Unit.INSTANCE;
    }
}
