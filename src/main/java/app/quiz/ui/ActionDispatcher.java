package app.quiz.ui;

import app.rightword.ui.GameUtils;

// Renders the game selection screen (mode 0) or the main menu.
public final class ActionDispatcher implements t3.e {
    public final int mode;
    public final t3.f_2 actions;
    public final int changedFlags;

    /**
     * changedFlags comes before mode, the reverse of the field order.
     */
    public ActionDispatcher(t3.f_2 lexiconActions, int changedFlags, int mode) {
        this.mode = mode;
        this.actions = lexiconActions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Every mode other than 0 renders the main menu. Both paths pass the same actions and
        // flags.
        switch (this.mode) {
            case 0:
                FirstTabKt.FirstTab(this.actions, composer, runtime.RuntimeHelpers.D(this.changedFlags | 1));
                break;
            default:
                GameUtils.GameSelectionScreen(this.actions, composer, runtime.RuntimeHelpers.D(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
