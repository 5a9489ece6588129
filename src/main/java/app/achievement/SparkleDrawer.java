/*
 * Draws looping sparks that rise from the bottom of the canvas. Each CardSpark follows a repeating
 * cycle built from the shared millisecond clock in countdownState, its own speed and its phase
 * offset. It is drawn as a circle coloured through Color.hueColor from its hue, which fades in,
 * holds, fades out and shrinks as it rises.
 */
package app.achievement;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import app.quiz.ui.CardSpark;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import runtime.SnapshotMutableLongStateImpl;

import java.util.List;

/**
 * One drawer for two particle lists of CardSpark (the sparkle particle is the same class); both
 * variants draw the same rising sparks.
 */
public final class SparkleDrawer implements Function1<Object, Object> {

    public final int variant;

    public final List particles;

    public final SnapshotMutableLongStateImpl countdownState;

    public SparkleDrawer(List particles, SnapshotMutableLongStateImpl countdownState, int variant) {
        this.variant = variant;
        this.particles = particles;
        this.countdownState = countdownState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.particles;
        SnapshotMutableLongStateImpl countdownState = this.countdownState;
        switch (this.variant) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The clock is turned into seconds. A cycle lasts 1.5 / speed seconds, so speed 1
                // repeats every 1.5 s and speed 3 every 0.5 s.
                double seconds = countdownState.getLongValue() / 1000.0d;
                for (CardSpark cardSpark : (List<CardSpark>) list) {
                    // Position in the current rise cycle, 0..1
                    float phase = (float) ((seconds / (1.5d / cardSpark.speed) + cardSpark.phaseOffset) % 1.0d);
                    // Alpha fades in over the first 15% of the cycle and holds full until 65%,
                    // then fades out; at phase 0.825 it is 0.175 / 0.35 = 0.5.
                    float alpha = phase < 0.15f ? phase / 0.15f : phase < 0.65f ? 1.0f : (1.0f - phase) / 0.35f;
                    // getSize packs width in the high 32 bits and height in the low 32 bits, so
                    // the shift and the mask recover the two floats.
                    float baseX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * cardSpark.xFraction;
                    float x = cardSpark.drift * phase + baseX;
                    // y equals the canvas height at phase 0 and reaches 0 at phase 1, so sparks
                    // travel from bottom to top.
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * phase);
                    // The diameter shrinks linearly to 60% of sizePx by the end of the cycle, and
                    // the circle's radius is half of it.
                    float size = (1.0f - phase * 0.4f) * cardSpark.sizePx;
                    int companion = Color.companionMarker;
                    DrawScope.drawCircle(scope, Color.hueColor(cardSpark.hue * 360.0f), size / 2.0f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), alpha, 112);
                }
                return unit;
            }
            // This branch repeats case 0 step for step, so any change to the spark math has to be
            // made in both branches.
            default: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                double seconds = countdownState.getLongValue() / 1000.0d;
                for (CardSpark sparkleParticle : (List<CardSpark>) list) {
                    float phase = (float) ((seconds / (1.5d / sparkleParticle.speed) + sparkleParticle.phaseOffset) % 1.0d);
                    float alpha = phase < 0.15f ? phase / 0.15f : phase < 0.65f ? 1.0f : (1.0f - phase) / 0.35f;
                    float baseX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * sparkleParticle.xFraction;
                    float x = sparkleParticle.drift * phase + baseX;
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * phase);
                    float size = (1.0f - phase * 0.4f) * sparkleParticle.sizePx;
                    int companion = Color.companionMarker;
                    DrawScope.drawCircle(scope, Color.hueColor(sparkleParticle.hue * 360.0f), size / 2.0f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), alpha, 112);
                }
                return unit;
            }
        }
    }
}
