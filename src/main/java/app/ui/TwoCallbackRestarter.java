/*
 * A restart block that replays HomeScreen with the two captured callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.HomeScreen (kind 8 of a shared lambda class). */
public final class TwoCallbackRestarter implements Function2<Object, Object, Object> {
    public final Function0<Object> onStart;
    public final Function0<Object> onAbout;
    public final int changed;
    /**
     * Kept alongside the callbacks; invoke does not read it.
     */
    public final int kind;

    public TwoCallbackRestarter(Function0<Object> onStart, Function0<Object> onAbout, int changed, int kind) {
        this.onStart = onStart;
        this.onAbout = onAbout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each restart reuses the same callback objects, so HomeScreen gets the ones from the call
        // that registered this block.
        ComposeScreens.HomeScreen(onStart, onAbout, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
