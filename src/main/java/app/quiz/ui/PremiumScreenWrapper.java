package app.quiz.ui;

import app.quiz.Lesson;
import app.quiz.QuestionType;

/**
 * Restart lambda that calls QuestionCard again with the exact arguments of the first call.
 */
public final class PremiumScreenWrapper implements t3.e {
    public final Lesson state;
    public final QuestionType language;
    public final boolean showHeader;
    public final boolean showFooter;
    public final t3.a_2 onClose;
    public final t3.a_2 onRestore;
    public final t3.a_2 onPurchase;
    public final int flags;
    public final int stepCount;

    public PremiumScreenWrapper(Lesson lesson, QuestionType questionType, boolean showHeader, boolean showFooter, t3.a_2 thunkAction, t3.a_2 thunkAction2, t3.a_2 thunkAction3, int flags, int stepCount) {
        this.state = lesson;
        this.language = questionType;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClose = thunkAction;
        this.onRestore = thunkAction2;
        this.onPurchase = thunkAction3;
        this.flags = flags;
        this.stepCount = stepCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // Bit 0 is set on the stored flags before runtime.RuntimeHelpers.D; stepCount passes through unchanged.
        QuestionCardKt.QuestionCard(this.state, this.language, this.showHeader, this.showFooter, this.onClose, this.onRestore, this.onPurchase, composer, runtime.RuntimeHelpers.D(this.flags | 1), this.stepCount);
        return kotlin.Unit.INSTANCE;
    }
}
