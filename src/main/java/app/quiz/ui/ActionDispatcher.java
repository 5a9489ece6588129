/*
 * Adapts a stored action callback into a two-argument composable body: invoke casts the first
 * argument to the composer, unboxes and discards the second, then renders one of two screens
 * chosen by mode, passing the same callback and the stored changed flags with the lowest bit set.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.rightword.ui.GameUtils;

// Renders the game selection screen (mode 0) or the main menu.
public final class ActionDispatcher implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function3<Object, Object, Object, Object> actions;
    public final int changedFlags;

    /**
     * changedFlags comes before mode, the reverse of the field order.
     */
    public ActionDispatcher(Function3<Object, Object, Object, Object> lexiconActions, int changedFlags, int mode) {
        this.mode = mode;
        this.actions = lexiconActions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only mode 0 draws FirstTab; every other value, not just 1, falls to GameSelectionScreen.
        switch (this.mode) {
            case 0:
                FirstTabKt.FirstTab(this.actions, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                GameUtils.GameSelectionScreen(this.actions, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
