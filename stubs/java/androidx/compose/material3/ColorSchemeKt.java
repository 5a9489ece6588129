// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a light scheme) and
// fromToken.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final engine.Local LocalColorScheme = new engine.Local(host -> new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF1D1B20L << 32));

    private ColorSchemeKt() {
    }

    /** fromToken: the filled button's tokens (androidx.compose.material3.tokens.FilledButtonTokens) to the scheme's colours. */
    public static long fromToken(ColorScheme scheme, int token) {
        if (token == androidx.compose.material3.tokens.FilledButtonTokens.LabelTextColor) {
            return scheme.onPrimary;
        }
        if (token == androidx.compose.material3.tokens.FilledButtonTokens.DisabledContainerColor || token == androidx.compose.material3.tokens.FilledButtonTokens.DisabledLabelTextColor) {
            return scheme.onSurface;
        }
        // Any other token falls back to primary here, where Compose maps each token to its own
        // colour.
        return scheme.primary;
    }
}
