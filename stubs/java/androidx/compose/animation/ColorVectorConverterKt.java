// Stand-in for androidx.compose.animation.ColorVectorConverterKt (Color's VectorConverter, the
// to-vector half). The headless engine settles every animation at its target, so no converter is
// run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class ColorVectorConverterKt implements Function1<Object, Object> {
    public static final ColorVectorConverterKt TO_VECTOR = new ColorVectorConverterKt();

    private ColorVectorConverterKt() {
    }

    @Override
    public Object invoke(Object color) {
        // Gives back the color, not Compose's AnimationVector4D.
        return color;
    }
}
