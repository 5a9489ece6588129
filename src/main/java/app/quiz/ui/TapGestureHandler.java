package app.quiz.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * Pointer input handler that passes a [ScrollOffsetUpdater] to the gesture detector [TapGestureDetectorKt.d].
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean autoScroll;
    public final androidx.compose.runtime.MutableState visibleState;
    public final runtime.SnapshotMutableFloatStateImpl scrollState;

    public TapGestureHandler(boolean autoScroll, androidx.compose.runtime.MutableState visibleState, runtime.SnapshotMutableFloatStateImpl scrollState) {
        this.autoScroll = autoScroll;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // Each invocation builds a fresh ScrollOffsetUpdater over the same captured state objects.
        Object result = TapGestureDetectorKt.detectTapGestures(pointerScope, new ScrollOffsetUpdater(autoScroll, visibleState, scrollState), null, continuation, 13);
        // COROUTINE_SUSPENDED is returned unchanged so the caller can resume later. Every other
        // result collapses to kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
