/*
 * Holds the arguments of one PlayCard call so it can be run again. invoke casts the first argument
 * to the composer and ignores the value of the second. It then calls ComposeScreens.PlayCard with
 * the saved title, subtitle, color, size, click action and modifier, followed by the two flag
 * words.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeScreens;
import androidx.compose.ui.Modifier;

public final class LabeledTextContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final long topColor;
    public final float topSize;
    public final Function0<Object> onClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the change flags from the original PlayCard call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextContent(String title, String subtitle, long topColor, float topSize, Function0<Object> onClick,
            androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.topColor = topColor;
        this.topSize = topSize;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags gets bit 1 set and goes through runtime.RuntimeHelpers.updateChangedFlags. defaultFlags is passed on
        // unchanged.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        ComposeScreens.PlayCard(title, subtitle, topColor, topSize, this.onClick, modifier, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
