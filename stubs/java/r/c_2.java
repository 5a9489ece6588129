// Stand-in for the slideInHorizontally offset lambda (an R8 lambda class) as the minified build
// names it: the full width mapped through the initial offset; the headless engine never slides.
package r;

public final class c_2 implements t3.c_2 {
    public final kotlin.jvm.functions.Function1 initialOffsetX;

    public c_2(kotlin.jvm.functions.Function1 initialOffsetX) {
        this.initialOffsetX = initialOffsetX;
    }

    @Override
    public Object h(Object size) {
        return initialOffsetX.invoke(size);
    }
}
