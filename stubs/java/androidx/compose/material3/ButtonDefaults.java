// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }
}
