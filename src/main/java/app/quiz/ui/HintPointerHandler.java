/*
 * Installs tap detection for a pointer-input modifier. Each invocation passes the pointer scope to
 * detectTapGestures with two fresh callbacks: a LanguageHintEffect built from the first six fields
 * and a SpinBlock built from onHintTap. It also hands on the continuation, so the gesture loop
 * suspends together with the caller.
 */
package app.quiz.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.quiz.AchievementStatus;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

// Pointer input handler for the background tap-to-hint Box.
public final class HintPointerHandler implements PointerInputEventHandler {
    public final AchievementStatus uiState;
    public final boolean wasShown;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState hintVisible;
    /**
     * Not used here directly; it is forwarded to LanguageHintEffect, which hands it to flipCoin.
     */
    public final runtime.SnapshotMutableFloatStateImpl onDismiss;
    public final androidx.compose.runtime.MutableState hasShown;
    public final runtime.SnapshotMutableFloatStateImpl onHintTap;

    public HintPointerHandler(AchievementStatus achievementStatus, boolean wasShown, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableBooleanState, runtime.SnapshotMutableFloatStateImpl floatState, androidx.compose.runtime.MutableState mutableBooleanState2, runtime.SnapshotMutableFloatStateImpl floatState2) {
        this.uiState = achievementStatus;
        this.wasShown = wasShown;
        this.scope = coroutineScope;
        this.hintVisible = mutableBooleanState;
        this.onDismiss = floatState;
        this.hasShown = mutableBooleanState2;
        this.onHintTap = floatState2;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object detectGesture = TapGestureDetectorKt.detectTapGestures(pointerInputScope, new LanguageHintEffect(this.uiState, this.wasShown, this.scope, this.hintVisible, this.onDismiss, this.hasShown), new SpinBlock(this.onHintTap, 1), continuation, 5);
        // COROUTINE_SUSPENDED must be returned as is so the coroutine machinery can resume this
        // call later; any other result means detection has ended, and Unit is returned.
        return detectGesture == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? detectGesture : kotlin.Unit.INSTANCE;
    }
}
