// Stand-in for androidx.compose.ui.ZIndexElement as the minified build names it.
package c0;

public final class p_2 implements engine.Mod {
    public final float a;

    public p_2(float zIndex) {
        this.a = zIndex;
    }
}
