// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: the container elevation and
// the colour tokens that ColorSchemeKt.fromToken resolves.
package androidx.compose.material3.tokens;

public final class FilledButtonTokens {
    /** ContainerElevation. */
    public static final float a = 0f;
    /** DisabledContainerColor (OnSurface). */
    public static final int b = 18;
    /** DisabledLabelTextColor (OnSurface). */
    public static final int d = 19;
    /** LabelTextColor (OnPrimary). */
    public static final int g = 17;

    private FilledButtonTokens() {
    }
}
