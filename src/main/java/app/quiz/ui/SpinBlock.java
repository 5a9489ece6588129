/*
 * Callback that updates one shared float state in one of two ways chosen by kind: kind 0 takes a
 * text layout result and shrinks the float while the text overflows, and any other kind takes an
 * offset event and adds 180 to it.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SpinBlock implements Function1<Object, Object> {
    public final int kind;
    public final runtime.SnapshotMutableFloatStateImpl rotation;

    public SpinBlock(runtime.SnapshotMutableFloatStateImpl floatState, int kind) {
        this.kind = kind;
        this.rotation = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.SnapshotMutableFloatStateImpl rotation = this.rotation;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // shrink by 10 % per layout pass while the text overflows, down to 9
                if (result.hasVisualOverflow() && rotation.getFloatValue() > 9.0f) {
                    // Example: 20 becomes 18, then 16.2; from 9.5 the product 8.55 is raised to 9,
                    // after which the guard stops further changes.
                    rotation.setFloatValue(RangesKt.coerceAtLeast(rotation.getFloatValue() * 0.9f, 9.0f));
                }
                return unit;
            }
            default: {
                androidx.compose.ui.geometry.Offset event = (androidx.compose.ui.geometry.Offset) obj;
                int initialIndex = AchievementsScreenKt.initialIndex;
                // The event's position is ignored; each call adds 180, so values run 0, 180, 360
                // and are never wrapped.
                rotation.setFloatValue(rotation.getFloatValue() + 180.0f);
                return unit;
            }
        }
    }
}
