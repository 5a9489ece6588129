// Stand-in for androidx.compose.ui.graphics.Shadow as the minified build names it (graphics.Shadow
// under its readable name).
package j0;

public final class J extends graphics.TextShadow {
    /** Shadow.None. */
    public static final J d = new J(s_2.b, 0L, 0f);

    public J(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
