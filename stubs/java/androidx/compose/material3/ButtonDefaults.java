// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final y.P_2 a = new y.P_2(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }
}
