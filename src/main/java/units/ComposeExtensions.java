package units;

import app.ui.ComposeScreens;

/**
 * ComposeScreens under another name and the member names its callers use.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** intToSp. */
    public static long sp(int value) {
        return ComposeScreens.intToSp(value);
    }

    /** materializeModifier. */
    public static modifier.ModifierChain materializeModifier(runtime.Composer composer, c0.m_2 modifier) {
        return ComposeScreens.materializeModifier(composer, modifier);
    }
}
