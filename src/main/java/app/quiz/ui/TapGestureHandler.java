package app.quiz.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.f1;

/**
 * Pointer input handler that passes a [ScrollOffsetUpdater] to the gesture detector [f1.d].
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
    public final Object invoke(w0.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // Each invocation builds a fresh ScrollOffsetUpdater over the same captured state objects.
        Object result = f1.d(pointerScope, new ScrollOffsetUpdater(autoScroll, visibleState, scrollState), null, continuation, 13);
        // COROUTINE_SUSPENDED is returned unchanged so the caller can resume later. Every other
        // result collapses to kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
