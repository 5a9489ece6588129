// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens as the minified build names
// it: the container elevation and the colour tokens that k_2.b resolves.
package N;

public final class f_2 {
    /** ContainerElevation. */
    public static final float a = 0f;
    /** DisabledContainerColor (OnSurface). */
    public static final int b = 18;
    /** DisabledLabelTextColor (OnSurface). */
    public static final int d = 19;
    /** LabelTextColor (OnPrimary). */
    public static final int g = 17;

    private f_2() {
    }
}
