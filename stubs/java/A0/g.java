// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as the minified build names it.
package A0;

public final class g {
    /** Crop. */
    public static final P_2 a = new P_2("Crop");
    /** Fit. */
    public static final P_2 b = new P_2("Fit");

    private g() {
    }
}
