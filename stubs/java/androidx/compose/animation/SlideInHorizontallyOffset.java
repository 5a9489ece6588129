// Stand-in for the slideInHorizontally offset lambda (an R8 lambda class): the full width mapped
// through the initial offset; the headless engine never slides.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class SlideInHorizontallyOffset implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 initialOffsetX;

    public SlideInHorizontallyOffset(kotlin.jvm.functions.Function1 initialOffsetX) {
        this.initialOffsetX = initialOffsetX;
    }

    @Override
    public Object invoke(Object size) {
        // Unlike slideInHorizontally, takes no width and makes no IntOffset.
        return initialOffsetX.invoke(size);
    }
}
