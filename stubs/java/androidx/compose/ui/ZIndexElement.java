// Stand-in for androidx.compose.ui.ZIndexElement.
package androidx.compose.ui;

public final class ZIndexElement implements engine.Mod {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }
}
