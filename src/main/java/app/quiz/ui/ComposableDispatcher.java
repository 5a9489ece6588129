package app.quiz.ui;

import app.rightword.ui.GameUtils;

/**
 * One restart lambda for three composables, chosen by kind, each given the same content and flags.
 */
public final class ComposableDispatcher implements t3.e {
    public final int kind;
    public final t3.a_2 content;
    public final int changedBits;

    /**
     * The changed bits come first, before kind and content.
     */
    public ComposableDispatcher(int changedBits, int kind, t3.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;

        // kind selects which composable is recomposed
        switch (kind) {
            case 0: {
                int dopInt = runtime.RuntimeHelpers.D(this.changedBits | 1);
                GameUtils.BackButton(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int dopInt = runtime.RuntimeHelpers.D(this.changedBits | 1);
                AchievementsScreenKt.BackButton(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, negatives included, recomposes the splash screen.
            default: {
                int dopInt = runtime.RuntimeHelpers.D(this.changedBits | 1);
                GameUtils.SplashScreen(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
