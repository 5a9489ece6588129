// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: the container elevation and
// the colour tokens that ColorSchemeKt.fromToken resolves.
package androidx.compose.material3.tokens;

/**
 * The colour tokens are ints here, not ColorSchemeKeyTokens entries as in Material3.
 */
public final class FilledButtonTokens {
    /** ContainerElevation. */
    public static final float ContainerElevation = 0f;
    /** DisabledContainerColor (OnSurface). */
    public static final int DisabledContainerColor = 18;
    /** DisabledLabelTextColor (OnSurface). */
    public static final int DisabledLabelTextColor = 19;
    /** LabelTextColor (OnPrimary). */
    public static final int LabelTextColor = 17;

    private FilledButtonTokens() {
    }
}
