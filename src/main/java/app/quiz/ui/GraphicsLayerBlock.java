package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * kind 0 is a graphics-layer block fed by a state value. kind 1, a per-frame callback driving an
 * animation, is library code in GraphicsLayerBlockMerged, outside the build.
 */
public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final int kind;
    public final float scale;
    public final Object state;

    public GraphicsLayerBlock(float scale, State state) {
        this.kind = 0;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object graphicsLayerScopeArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) graphicsLayerScopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setRotationY(((Number) ((State) this.state).getValue()).floatValue());
                // f grows with scale: 0.5 gives 6, 1 gives 12.
                graphicsLayerScope.setCameraDistance(this.scale * 12.0f);
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
