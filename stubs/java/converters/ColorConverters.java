// Stand-in for Color's VectorConverter (the to-vector half) under a readable name of the decompiled
// code. The headless engine settles every animation at its target, so no converter is run.
package converters;

public final class ColorConverters implements t3.c_2 {
    public static final ColorConverters TO_VECTOR = new ColorConverters();

    private ColorConverters() {
    }

    @Override
    public Object h(Object color) {
        return color;
    }
}
