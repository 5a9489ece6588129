// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt. The headless engine
// delivers no pointer events, so detection waits until it is cancelled.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(onLongPress?, onTap) with defaults: suspends until cancelled. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, t3.c_2 first, t3.c_2 second, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
