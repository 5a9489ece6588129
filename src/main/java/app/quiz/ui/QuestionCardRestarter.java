/*
 * Replays one QuestionCardKt.QuestionCard call when its scope restarts. The lesson, question type,
 * the two boolean flags and the three callbacks are stored as given and passed back in the same
 * order, along with the composer supplied to invoke. QuestionCard takes both a changed word and a
 * defaults word, so both are kept. The changed argument of invoke is ignored.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.Lesson;
import app.quiz.QuestionType;

/**
 * Restart lambda that calls QuestionCard again with the exact arguments of the first call.
 */
public final class QuestionCardRestarter implements Function2<Object, Object, Object> {
    public final Lesson lesson;
    public final QuestionType questionType;
    public final boolean isRightPressed;
    public final boolean isLast;
    public final Function0<Object> onNext;
    public final Function0<Object> onFinish;
    public final Function0<Object> onBack;
    /**
     * Changed-flag word of the original call; every restart uses it with bit 0 added.
     */
    public final int changed;
    /**
     * Passed back exactly as received, so the restarted call gets the same defaults word as the
     * first.
     */
    public final int defaults;

    public QuestionCardRestarter(Lesson lesson, QuestionType questionType, boolean isRightPressed, boolean isLast, Function0<Object> onNext, Function0<Object> onFinish, Function0<Object> onBack, int changed, int defaults) {
        this.lesson = lesson;
        this.questionType = questionType;
        this.isRightPressed = isRightPressed;
        this.isLast = isLast;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the restart, not from this object, so the same instance can be
        // replayed into any pass.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Bit 0 is set on the stored changed flags before runtime.RuntimeHelpers.updateChangedFlags; defaults passes through unchanged.
        QuestionCardKt.QuestionCard(this.lesson, this.questionType, this.isRightPressed, this.isLast, this.onNext, this.onFinish, this.onBack, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
