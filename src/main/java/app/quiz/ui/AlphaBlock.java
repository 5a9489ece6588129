/*
 * Graphics-layer block that tilts a layer about its vertical axis by a state's current value, sets
 * the camera distance from a scale, and dims the layer when it is not active.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class AlphaBlock implements Function1<Object, Object> {
    public final float scale;
    public final boolean active;
    public final State state;

    public AlphaBlock(float scale, boolean active, State state) {
        this.scale = scale;
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object invoke(Object graphicsLayerScopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) graphicsLayerScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The state's value must be a Number or the cast fails; it is read again on every call, so
        // the tilt follows the state.
        graphicsLayerScope.setRotationY(((Number) this.state.getValue()).floatValue());
        graphicsLayerScope.setCameraDistance(this.scale * 8.0f);
        // Inactive layers are drawn at 15 % opacity rather than hidden.
        graphicsLayerScope.setAlpha(this.active ? 1.0f : 0.15f);
        return kotlin.Unit.INSTANCE;
    }
}
