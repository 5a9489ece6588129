// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion as the minified build names it.
package P0;

public final class o_2 {
    /** Default. */
    public static final l_2 k = new l_2("Default");

    private o_2() {
    }
}
