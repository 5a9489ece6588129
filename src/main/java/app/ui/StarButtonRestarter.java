/*
 * A restart block that replays AnimatedStarButton with the arguments captured when the button's
 * restart group ended, using the composer the runtime passes in.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shadow;

/** Restart block of ComposeScreens.AnimatedStarButton. */
public final class StarButtonRestarter implements Function2<Object, Object, Object> {
    public final String text;
    /**
     * A packed colour value, passed through unchanged.
     */
    public final long textColor;
    public final boolean enabled;
    public final boolean loading;
    public final Shadow shadow;
    public final Function0<Object> onClick;
    public final int changed;

    public StarButtonRestarter(String text, long textColor, boolean enabled, boolean loading, Shadow shadow, Function0<Object> onClick, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.enabled = enabled;
        this.loading = loading;
        this.shadow = shadow;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags; the runtime's changedArg is
        // ignored.
        ComposeScreens.AnimatedStarButton(text, textColor, enabled, loading, shadow, onClick, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
