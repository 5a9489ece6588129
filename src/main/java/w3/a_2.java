package w3;

import app.ui.ComposeScreens;

/**
 * ComposeScreens under the name and member names its callers in the minified code use.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier. */
    public static androidx.compose.ui.Modifier u(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return ComposeScreens.materializeModifier(composer, modifier);
    }

    /** intToSp. */
    public static long q(int value) {
        return ComposeScreens.intToSp(value);
    }

    /** getKeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return ComposeScreens.getKeyboardArrowRight();
    }

    /** roundToLong. */
    public static long A(double value) {
        return ComposeScreens.roundToLong(value);
    }

    /** PlayCard. */
    public static void f(String title, String subtitle, long color, float alpha, t3.a_2 onClick, androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        ComposeScreens.PlayCard(title, subtitle, color, alpha, onClick::a, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
