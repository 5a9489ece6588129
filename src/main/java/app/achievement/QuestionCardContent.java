/*
 * Holds every argument of one ComposeUtils.QuestionCard call so the composition runtime can run
 * that call again. The saved values are the question, its type and index, the answer state, the
 * selection, the progress, the game mode and four callbacks. invoke casts the first argument to
 * the composer, throws if the second is null but otherwise ignores its value, and calls
 * QuestionCard with the saved values and both flag groups.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.GameMode;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.ui.ComposeUtils;

public final class QuestionCardContent implements Function2<Object, Object, Object> {
    public final Question question;
    public final QuestionType questionType;
    public final int questionIndex;
    public final boolean answered;
    /**
     * The selection is stored as Object and passed to QuestionCard without a cast.
     */
    public final Object selection;
    public final float progress;
    public final GameMode gameMode;
    public final Function0<Object> onAnswer;
    public final Function0<Object> onNext;
    public final Function0<Object> onHint;
    public final Function0<Object> onClose;
    public final int changed;
    /**
     * This is a second flags int, forwarded after changed; QuestionCard has eleven arguments and
     * takes two flag ints.
     */
    public final int changed1;

    public QuestionCardContent(Question question, QuestionType questionType, int questionIndex, boolean answered,
            Object selection, float progress, GameMode gameMode, Function0<Object> onAnswer, Function0<Object> onNext, Function0<Object> onHint,
            Function0<Object> onClose, int changed, int changed1) {
        this.question = question;
        this.questionType = questionType;
        this.questionIndex = questionIndex;
        this.answered = answered;
        this.selection = selection;
        this.progress = progress;
        this.gameMode = gameMode;
        this.onAnswer = onAnswer;
        this.onNext = onNext;
        this.onHint = onHint;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on only in the first flag group, while changed1 goes through runtime.RuntimeHelpers.updateChangedFlags as
        // stored. Keep the two groups in this order, because QuestionCard takes them as its last
        // two arguments.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        int flags1 = runtime.RuntimeHelpers.updateChangedFlags(changed1);
        Function0<Object> onHint = this.onHint;
        Function0<Object> onClose = this.onClose;
        ComposeUtils.QuestionCard(question, questionType, questionIndex, answered, this.selection, progress, gameMode,
                onAnswer, onNext, onHint, onClose, composer, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
