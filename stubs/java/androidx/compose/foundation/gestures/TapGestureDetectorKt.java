// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt. The headless engine
// delivers no pointer events, so detection waits until it is cancelled.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

/**
 * Neither callback is ever invoked here, unlike Compose, which calls them on taps.
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(onLongPress?, onTap) with defaults: suspends until cancelled. */
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1<Object, Object> first, Function1<Object, Object> second, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
