/*
 * Stores the arguments of one GameScreen.Content call so a restart scope can run it again. The
 * constructor copies its eight arguments into fields. invoke passes seven of them back in
 * constructor order, followed by the composer it is given and the converted flags.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;
import app.screen.GameScreen;

/**
 * Calls GameScreen.Content again with the arguments captured at construction, so a rerun sees the same
 * inputs.
 */
public final class GameScreenRestarter implements Function2<Object, Object, Object> {
    /**
     * Holds the QuestionType, and the next field holds the Language; invoke passes them as
     * Content's first and second arguments in that order.
     */
    public final QuestionType question;
    public final Language questionType;
    public final Function0<Object> onSubmit;
    public final Function1<Object, Object> content;
    public final Integer selectedIndex;
    public final int slot;
    public final GameMode mode;
    public final int changedFlags;

    public GameScreenRestarter(QuestionType qt, Language lang, Function0<Object> onSubmit,
                   Function1<Object, Object> content, Integer indexObj, int slot,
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
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a ComposerImpl; the second is never read.
        runtime.ComposerImpl s2 = (runtime.ComposerImpl) arg1;

        // Bit 0 is always set on the stored flags before they are converted.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int slot = this.slot;
        GameMode mode = this.mode;

        GameScreen.Content(this.question, this.questionType, this.onSubmit, this.content, this.selectedIndex, slot, mode, s2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
