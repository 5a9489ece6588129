/*
 * Content of the confetti overlay's constraints box. It reads the available size and keeps a
 * particle list and a millisecond clock across recompositions. It starts a ParticleSpawner effect
 * with both and draws through a full-size Canvas with ConfettiDrawer, which receives the same list
 * and clock instances. Each startReplaceGroup is matched by an end(false), and remembered slots
 * are read in the same fixed order on each pass.
 */
package app.achievement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.SnapshotMutableLongStateImpl;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;

public final class ConstraintsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Stateless singleton; ConstraintsComposables wraps this one instance as its composable
     * lambda.
     */
    public static final ConstraintsContent INSTANCE = new ConstraintsContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) p1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) p2;
        int dirty = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScopeImpl, "$this$BoxWithConstraints");
        kotlin.Unit unitvalue = kotlin.Unit.INSTANCE;
        // When the caller has not already stated whether the scope changed, the composer is asked
        // and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changed(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags show nothing changed and getSkipping() is true.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            long constraints = boxWithConstraintsScopeImpl.constraints;
            float maxWidthPx = (float) androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
            // Particles fall only half the available height: a max height of 1600 px gives an 800
            // px fall.
            float heightPx = (float) androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) * 0.5f;
            composerImpl.startReplaceGroup(-571713268);
            Object nextSlotForCache = composerImpl.rememberedValue();
            runtime.EmptyMarker composer = runtime.Composer.Empty;
            // On the first pass the slot holds the Empty marker, so a fresh list is created once;
            // later passes get the same list back.
            if (nextSlotForCache == composer) {
                nextSlotForCache = new ArrayList();
                composerImpl.updateRememberedValue(nextSlotForCache);
            }
            List list = (List) nextSlotForCache;
            Object clock = helpers.OutlinedHelpers.nextRemembered(-571708457, composerImpl, false);
            // The clock is seeded with the current wall-clock time in milliseconds when it is
            // first created.
            if (clock == composer) {
                SnapshotMutableLongStateImpl clockState = new SnapshotMutableLongStateImpl(System.currentTimeMillis());
                composerImpl.updateRememberedValue(clockState);
                clock = clockState;
            }
            SnapshotMutableLongStateImpl countdownState = (SnapshotMutableLongStateImpl) clock;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-571704491);
            boolean changed = composerImpl.changedInstance(list);
            Object thunk = composerImpl.rememberedValue();
            // Because the list is remembered, the spawner is built on the first pass and rebuilt
            // only if a different list instance appears.
            if (changed || thunk == composer) {
                thunk = new ParticleSpawner(list, countdownState, null);
                composerImpl.updateRememberedValue(thunk);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) thunk;
            composerImpl.end(false);
            // The key passed is the constant Unit value, which stays the same on every pass.
            runtime.RuntimeHelpers.LaunchedEffect(composerImpl, unitvalue, effect);
            androidx.compose.foundation.layout.FillElement boxModifier = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceGroup(-571666385);
            boolean changedList = composerImpl.changedInstance(list);
            boolean changedWidth = composerImpl.changed(maxWidthPx);
            boolean changedHeight = composerImpl.changed(heightPx);
            boolean changedAll = changedList | changedWidth | changedHeight;
            Object nextSlot = composerImpl.rememberedValue();
            // A new drawer is made when the list, width or height changes, because ConfettiDrawer
            // keeps the sizes as final fields; a resized box therefore gets a drawer with the new
            // sizes.
            if (changedAll || nextSlot == composer) {
                Object confettiDrawer = new ConfettiDrawer(list, countdownState, maxWidthPx, heightPx);
                composerImpl.updateRememberedValue(confettiDrawer);
                nextSlot = confettiDrawer;
            }
            composerImpl.end(false);
            androidx.compose.foundation.ImageCanvasAndModifiers.Canvas(boxModifier, (Function1<Object, Object>) nextSlot, composerImpl, 6);
        } else {
            // Nothing changed and the composer allows skipping, so the group's existing content is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return unitvalue;
    }
}
