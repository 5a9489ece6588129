/*
 * Draw callback for the confetti canvas: each call reads the clock once, then works out every
 * particle's fall progress and from it the position, fade and spin. The list and clock are the
 * same instances that ConstraintsContent also gives the spawner.
 */
package app.achievement;

import kotlin.jvm.functions.Function1;
import runtime.SnapshotMutableLongStateImpl;

import java.util.List;
import kotlin.ranges.RangesKt;

/** Draws every started, unfinished particle as a rotated rounded rectangle. */
public final class ConfettiDrawer implements Function1<Object, Object> {
    public final List<ContinuousParticle> particles;
    public final SnapshotMutableLongStateImpl clock;
    public final float widthPx, heightPx;
    public ConfettiDrawer(List<ContinuousParticle> particles, SnapshotMutableLongStateImpl clock, float widthPx, float heightPx) {
        this.particles = particles;
        this.clock = clock;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
    
    @Override
    public Object invoke(Object p1) {
        androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        long nowMs = clock.getLongValue();
        for (ContinuousParticle particle : particles) {
            long elapsed = nowMs - particle.spawnTimeMs;
            // A negative elapsed time means the spawn time is still ahead. A progress above 1, for
            // example 3100 ms into a 3000 ms fall, means the particle has finished.
            if (elapsed < 0L) continue;
            float prog = (float) elapsed / particle.fallDurationMs;
            if (prog > 1.0f) continue;
            float x = (particle.startXFrac * widthPx) + (particle.driftX * prog);
            // Starts 12 px above the top and reaches heightPx at progress 1; progress 0.5 with a
            // height of 800 gives y = -12 + 400 = 388.
            float y = -12.0f + (heightPx * prog);
            // Fades over the last 35% of the fall: progress 0.8 gives 1 - 0.15/0.35, about 0.57.
            float alpha = prog > 0.65f ? RangesKt.coerceAtLeast(1.0f - (prog - 0.65f) / 0.35f, 0.0f) : 1.0f;
            // Spin grows with time, not with progress: 1.5 s at 120 degrees per second gives 180
            // degrees.
            float rot = ((float) elapsed / 1000.0f) * particle.rotSpeedDegS;
            androidx.compose.ui.graphics.drawscope.DrawContext drawContext = canvas.getDrawContext();
            long saved = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                androidx.compose.ui.graphics.drawscope.DrawTransform t = (androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.transform;
                t.translate(x, y);
                t.rotate(rot, 0L);
                long color = androidx.compose.ui.graphics.Color.copy(alpha, particle.color);
                float rectX = -particle.pWidth / 2.0f;
                float rectY = -particle.pHeight / 2.0f;
                // Offset and size each pack two float bit patterns into one long, first value in
                // the high half. The rectangle is centred on the translated point and has corner
                // radius 4.
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(canvas, color, ((long) Float.floatToRawIntBits(rectX) << 32) | (Float.floatToRawIntBits(rectY) & 4294967295L), ((long) Float.floatToRawIntBits(particle.pWidth) << 32) | (Float.floatToRawIntBits(particle.pHeight) & 4294967295L), ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), 240);
            } finally {
                // Runs even if drawing throws, so one particle's translate and rotate never carry
                // over into the next.
                drawContext.getCanvas().restore();
                drawContext.setSize(saved);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
