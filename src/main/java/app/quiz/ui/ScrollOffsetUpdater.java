/*
 * Tap callback that TapGestureHandler creates for each pointer input session. visibleState acts as
 * a one-shot latch, so only a tap made while it is false moves scrollState, and only when
 * autoScroll is set.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;

/**
 * Tap callback: when [autoScroll] is set and [visibleState] is still false, sets it
 * and adds 1080 to [scrollState].
 */
public final class ScrollOffsetUpdater implements Function1<Object, Object> {
    public final boolean autoScroll;
    public final androidx.compose.runtime.MutableState visibleState;
    public final runtime.SnapshotMutableFloatStateImpl scrollState;

    public ScrollOffsetUpdater(boolean autoScroll, androidx.compose.runtime.MutableState visibleState, runtime.SnapshotMutableFloatStateImpl scrollState) {
        this.autoScroll = autoScroll;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object position) {
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) position;
        if (autoScroll) {
            int i = AchievementsScreenKt.initialIndex;
            androidx.compose.runtime.MutableState mutableBooleanState = visibleState;
            // Once visibleState is true, later taps change nothing until something else resets it.
            // For example, an offset of 0 becomes 1080 on the first tap and stays 1080 on the
            // second.
            if (!(Boolean) mutableBooleanState.getValue()) {
                mutableBooleanState.setValue(Boolean.TRUE);
                runtime.SnapshotMutableFloatStateImpl floatState = scrollState;
                floatState.setFloatValue(floatState.getFloatValue() + 1080.0F);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
