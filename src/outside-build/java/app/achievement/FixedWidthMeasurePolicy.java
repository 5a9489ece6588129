/*
 * Measures a single child: it calls measurable.e with the constraints' a value, then reports a
 * layout from the result's k and a height of 0, with a PlacementTask built from the result to
 * place it.
 */
package app.achievement;

import kotlin.jvm.functions.Function3;
import A0.X_2;

import app.animation.PlacementTask;
import kotlin.collections.MapsKt;

public final class FixedWidthMeasurePolicy implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A0.O_2 scope = (A0.O_2) obj;
        A0.L_2 measurable = (A0.L_2) obj2;
        androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        X_2 placeable = measurable.e(constraints.a);
        int width = placeable.k;
        PlacementTask placement = new PlacementTask(placeable, 3);
        // Reports the measured width with zero height
        return scope.o0(width, 0, MapsKt.emptyMap(), placement);
    }
}
