/*
 * Recompose callback that calls one of three composables again with the stored content lambda and
 * changed bits, picking the target by kind.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.rightword.ui.GameUtils;

public final class ComposableDispatcher implements Function2<Object, Object, Object> {
    /**
     * 0 selects GameUtils.BackButton, 1 selects AchievementsScreenKt.BackButton, and any other
     * value selects GameUtils.SplashScreen.
     */
    public final int kind;
    public final Function0<Object> content;
    public final int changedBits;

    public ComposableDispatcher(int changedBits, int kind, Function0<Object> content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int kind = this.kind;
        // The second argument is ignored. The first must be a ComposerImpl, or this cast throws
        // ClassCastException.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;

        // kind selects which composable is recomposed
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 on the saved bits before updateChangedFlags adjusts
                // them; saved bits of 6 become 7 before the update.
                int dopInt = runtime.RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                GameUtils.BackButton(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int dopInt = runtime.RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                AchievementsScreenKt.BackButton(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int dopInt = runtime.RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                GameUtils.SplashScreen(content, composer, dopInt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
