/*
 * Holds the confetti entry points. confettiOverlay lays out a full-size BoxWithConstraints whose
 * content is a ParticleOverlay burst, and confettiBackdrop lays one out with a shared constraints
 * lambda. spawnParticle makes a random ContinuousParticle, and both the overlay and spawnParticle
 * pick colors from COLORS. Both composables follow the restart-group pattern: they check their
 * changed flags, skip when nothing changed and register a restart block so the runtime can call
 * them again.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import runtime.ComposableLambdaKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.random.Random;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;
import helpers.OutlinedHelpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ParticleEffects {

    // Palette the confetti colors are picked from
    public static final List COLORS = CollectionsKt.listOf(new Color[]{
            new Color(ColorKt.Color(4294929259L)),
            new Color(ColorKt.Color(4294960749L)),
            new Color(ColorKt.Color(4283354564L)),
            new Color(ColorKt.Color(4282759121L)),
            new Color(ColorKt.Color(4294929309L)),
            new Color(ColorKt.Color(4288073396L)),
            new Color(ColorKt.Color(4294433903L)),
            new Color(ColorKt.Color(4291054936L)),
            new Color(ColorKt.Color(4280064817L)),
            new Color(ColorKt.Color(4294555437L))});

    public static final void confettiOverlay(int count, Function0<Object> onFinished, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-2114659340);
        int dirty = changed | 6;
        // Bits 0x30 describe onFinished; if the caller left them unset, 32 is recorded when the
        // instance changed and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The overlay is always built with 90 particles. count is then set to 90, so the
            // restart block re-runs with that number; when the group is skipped, the passed count
            // is kept.
            LayoutHelpers.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, false, ComposableLambdaKt.rememberComposableLambda(-1099648418, new ParticleOverlay(onFinished, 90), composer), composer, 3078);
            count = 90;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RouteLambda(count, onFinished, changed, 0);
        }
    }

    public static final void confettiBackdrop(int changed, ComposerImpl composer) {
        composer.startRestartGroup(617390340);
        // Only a changed value of zero lets this group skip.
        if (changed != 0 || !composer.getSkipping()) {
            LayoutHelpers.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, false, ConstraintsComposables.constraintsLambda, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 0);
        }
    }

    public static final ContinuousParticle spawnParticle(long spawnTimeMs) {
        Random random = Random.Default;
        // Every call draws from Random.Default, so values differ from run to run; spawnTimeMs is
        // passed through unchanged.
        return new ContinuousParticle(spawnTimeMs, OutlinedHelpers.randomIn(random, 0.96f, 0.02f), (random.nextFloat() - 0.5f) * 120.0f, ((Color) CollectionsKt.random(COLORS, random)).value, OutlinedHelpers.randomIn(random, 14.0f, 12.0f), OutlinedHelpers.randomIn(random, 8.0f, 6.0f), OutlinedHelpers.randomIn(random, 330.0f, 120.0f), 1500L + ((long) (random.nextFloat() * 1000.0f)));
    }
}
