/*
 * Composes the one-shot confetti burst inside a BoxWithConstraints. On first composition it
 * remembers count random ConfettiParticle values sized to the box and a long state that starts at
 * 0. It also remembers a TimeoutRunner built from onFinished and that state, which is passed to
 * RuntimeHelpers.LaunchedEffect with Unit as its key. Each recomposition reads the state as the
 * elapsed time and hands it, the particle list and the width to a ParticleDrawer drawn on a
 * full-size Canvas.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageCanvasAndModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.random.Random;
import runtime.Composer;
import runtime.SnapshotMutableLongStateImpl;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;
import runtime.ComposerImpl;
import helpers.OutlinedHelpers;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ParticleOverlay implements Function3<Object, Object, Object, Object> {

    public final Function0<Object> onFinished;

    public final int count;

    public ParticleOverlay(Function0<Object> onFinished, int count) {
        this.onFinished = onFinished;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bit open, 4 marks a changed scope and 2 an unchanged one.
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // Both maxima are integer pixel counts from the constraints, widened to float for the
            // particle math.
            float maxWidth = Constraints.getMaxWidth(constraints);
            float maxHeight = Constraints.getMaxHeight(constraints);
            composer.startReplaceGroup(-1477377270);
            Object particlesSlot = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The list is built only while the slot is empty, so the maxHeight read at first
            // composition stays baked into the particles; a later resize does not rebuild them.
            if (particlesSlot == empty) {
                int particleCount = this.count;
                ArrayList list = new ArrayList<>(particleCount);
                particlesSlot = list;
                for (int i = 0; i < particleCount; i++) {
                    Random random = Random.Default;
                    // Each particle gets a value of 0.5 to 1.05 times maxHeight, a drift of -60 to
                    // 60, an int of 650 to 999 and a long of 0 to 199; the other values come from
                    // OutlinedHelpers.randomIn.
                    list.add(new ConfettiParticle(OutlinedHelpers.randomIn(random, 0.96f, 0.02f), (random.nextFloat() * 0.55f + 0.5f) * maxHeight, (random.nextFloat() - 0.5f) * 120.0f, ((Color) CollectionsKt.random(ParticleEffects.COLORS, random)).value, OutlinedHelpers.randomIn(random, 14.0f, 12.0f), OutlinedHelpers.randomIn(random, 8.0f, 6.0f), OutlinedHelpers.randomIn(random, 420.0f, 120.0f), ((int) (random.nextFloat() * 350)) + 650, (long) (random.nextFloat() * 200)));
                }
                composer.updateRememberedValue(particlesSlot);
            }
            List list = (List) particlesSlot;
            Object clockSlot = OutlinedHelpers.restartReplaceGroup(-1477351912, composer, false);
            if (clockSlot == empty) {
                clockSlot = new SnapshotMutableLongStateImpl(0L);
                composer.updateRememberedValue(clockSlot);
            }
            SnapshotMutableLongStateImpl countdownState = (SnapshotMutableLongStateImpl) clockSlot;
            composer.end(false);
            composer.startReplaceGroup(-1477348614);
            Function0<Object> finishedAction = this.onFinished;
            boolean finishedChanged = composer.changed(finishedAction);
            Object effectSlot = composer.rememberedValue();
            // The runner is rebuilt when onFinished changes, so it always holds the current
            // callback together with the same shared state.
            if (finishedChanged || effectSlot == empty) {
                effectSlot = new TimeoutRunner(finishedAction, countdownState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) effectSlot;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, unit, effect);
            // Reading the state during composition ties this body to it, so each update to the
            // value recomposes and yields a new frame.
            long elapsed = countdownState.getLongValue();
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1477334996);
            // The non-short-circuit | runs all three changed checks on every pass, keeping the
            // composer's slots in the same order.
            boolean inputsChanged = composer.changed(elapsed) | composer.changedInstance(list) | composer.changed(maxWidth);
            Object drawerSlot = composer.rememberedValue();
            if (inputsChanged || drawerSlot == empty) {
                drawerSlot = new ParticleDrawer(elapsed, list, maxWidth);
                composer.updateRememberedValue(drawerSlot);
            }
            Function1<Object, Object> drawer = (Function1<Object, Object>) drawerSlot;
            composer.end(false);
            ImageCanvasAndModifiers.Canvas(fillMaxSize, drawer, composer, 6);
        }
        return unit;
    }
}
