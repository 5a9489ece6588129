// Stand-in for androidx.compose.material3.ButtonDefaults as the minified build names it.
package L;

public final class b_2 {
    /** ContentPadding. */
    public static final y.P_2 a = new y.P_2(24f, 8f, 24f, 8f);

    private b_2() {
    }
}
