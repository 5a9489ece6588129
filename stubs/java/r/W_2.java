// Stand-in for androidx.compose.animation.Slide as the minified build names it.
package r;

public final class W_2 {
    public final Object slideOffset;
    public final s.C0_2 spec;

    public W_2(Object slideOffset, s.C0_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
