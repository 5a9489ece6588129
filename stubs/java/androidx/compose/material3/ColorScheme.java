// Stand-in for androidx.compose.material3.ColorScheme: the light scheme's colours by token (see
// ColorSchemeKt.fromToken); defaultButtonColorsCached caches the default ButtonColors.
package androidx.compose.material3;

/**
 * Holds only three colours, unlike Compose's full scheme.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public ButtonColors defaultButtonColorsCached;

    public ColorScheme(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
