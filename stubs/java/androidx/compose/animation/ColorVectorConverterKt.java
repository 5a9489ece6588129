// Stand-in for androidx.compose.animation.ColorVectorConverterKt (Color's VectorConverter, the
// to-vector half). The headless engine settles every animation at its target, so no converter is
// run.
package androidx.compose.animation;

public final class ColorVectorConverterKt implements t3.c_2 {
    public static final ColorVectorConverterKt TO_VECTOR = new ColorVectorConverterKt();

    private ColorVectorConverterKt() {
    }

    @Override
    public Object h(Object color) {
        return color;
    }
}
