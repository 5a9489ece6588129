// Stand-in for androidx.compose.ui.ZIndexElement.
package androidx.compose.ui;

public final class ZIndexElement implements engine.Mod {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
