/*
 * Tap callback that receives the tap offset, ignores its position, and flips the coin through
 * flipCoin only when uiState.isCompleted is true. With wasShown set, every tap flips. Otherwise
 * hasShown acts as a guard shared with DelayedFlagReset, which the launched coroutine receives.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import app.quiz.AchievementStatus;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Tap handler: flips the coin when the achievement is completed. Without the
// flag set, it flips only once until the delayed reset clears the guard.
public final class LanguageHintEffect implements Function1<Object, Object> {
    public final AchievementStatus uiState;
    public final boolean wasShown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState hintVisible;
    public final runtime.SnapshotMutableFloatStateImpl onDismiss;
    public final androidx.compose.runtime.MutableState hasShown;

    public LanguageHintEffect(AchievementStatus achievementStatus, boolean wasShown, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableBooleanState, runtime.SnapshotMutableFloatStateImpl floatState, androidx.compose.runtime.MutableState mutableBooleanState2) {
        this.uiState = achievementStatus;
        this.wasShown = wasShown;
        this.scope = coroutineScope;
        this.hintVisible = mutableBooleanState;
        this.onDismiss = floatState;
        this.hasShown = mutableBooleanState2;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) offsetArg;
        // Taps made while the achievement is not completed do nothing.
        if (this.uiState.isCompleted) {
            if (this.wasShown) {
                AchievementsScreenKt.flipCoin(this.hintVisible, this.onDismiss);
            } else {
                int hintStage = AchievementsScreenKt.hintStage;
                // hasShown is set to true before the flip and the launch, so any tap that arrives
                // while it stays true is dropped; for example, three taps made before it is
                // cleared give only one flip.
                if (!((Boolean) this.hasShown.getValue()).booleanValue()) {
                    this.hasShown.setValue(Boolean.TRUE);
                    AchievementsScreenKt.flipCoin(this.hintVisible, this.onDismiss);
                    // The reset runs as a child of the caller's scope, so it is cancelled if that
                    // scope is cancelled.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFlagReset(this.hasShown, null));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
