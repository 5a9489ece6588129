// Stand-in for androidx.compose.material3.ColorScheme as the minified build names it: the light
// scheme's colours by token (see k_2.b); K caches the default ButtonColors.
package L;

public final class i {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public a_2 K;

    public i(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
