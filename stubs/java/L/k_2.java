// Stand-in for androidx.compose.material3.ColorSchemeKt as the minified build names it:
// LocalColorScheme (a light scheme) and fromToken.
package L;

public final class k_2 {
    /** LocalColorScheme. */
    public static final engine.Local a = new engine.Local(host -> new i(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF1D1B20L << 32));

    private k_2() {
    }

    /** fromToken: the filled button's tokens (N.f_2) to the scheme's colours. */
    public static long b(i scheme, int token) {
        if (token == N.f_2.g) {
            return scheme.onPrimary;
        }
        if (token == N.f_2.b || token == N.f_2.d) {
            return scheme.onSurface;
        }
        return scheme.primary;
    }
}
