package app.quiz.ui;

import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;
import app.screen.GameScreen;

/**
 * Calls GameScreen.Content again with the arguments captured at construction, so a rerun sees the same
 * inputs.
 */
public final class GameScreenRestarter implements t3.e {
    public final QuestionType question;
    public final Language questionType;
    public final t3.a_2 onSubmit;
    public final t3.c_2 content;
    public final Integer selectedIndex;
    public final int slot;
    public final GameMode mode;
    public final int changedFlags;

    public GameScreenRestarter(QuestionType qt, Language lang, t3.a_2 onSubmit,
                   t3.c_2 content, Integer indexObj, int slot,
                   GameMode mode, int changed) {
        this.question = qt;
        this.questionType = lang;
        this.onSubmit = onSubmit;
        this.content = content;
        this.selectedIndex = indexObj;
        this.slot = slot;
        this.mode = mode;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        runtime.ComposerImpl s2 = (runtime.ComposerImpl) arg1;

        // Bit 0 is always set on the stored flags before they are converted.
        int flags = runtime.RuntimeHelpers.D(this.changedFlags | 1);
        int slot = this.slot;
        GameMode mode = this.mode;

        GameScreen.Content(this.question, this.questionType, this.onSubmit, this.content, this.selectedIndex, slot, mode, s2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
