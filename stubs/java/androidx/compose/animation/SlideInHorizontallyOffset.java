// Stand-in for the slideInHorizontally offset lambda (an R8 lambda class): the full width mapped
// through the initial offset; the headless engine never slides.
package androidx.compose.animation;

public final class SlideInHorizontallyOffset implements t3.c_2 {
    public final kotlin.jvm.functions.Function1 initialOffsetX;

    public SlideInHorizontallyOffset(kotlin.jvm.functions.Function1 initialOffsetX) {
        this.initialOffsetX = initialOffsetX;
    }

    @Override
    public Object h(Object size) {
        return initialOffsetX.invoke(size);
    }
}
