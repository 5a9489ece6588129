// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt as the minified build names
// it. The headless engine delivers no pointer events, so detection waits until it is cancelled.
package v;

public final class f1 {
    private f1() {
    }

    /** detectTapGestures(onLongPress?, onTap) with defaults: suspends until cancelled. */
    public static Object d(w0.t_2 scope, t3.c_2 first, t3.c_2 second, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
