/*
 * No-argument callback that starts a grammar session by passing the grammar question type, a
 * language and a game mode, picked by a stored index, to a three-argument controller.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

public final class GrammarStartAction implements Function0<Object> {
    public final int index;
    public final Function3<Object, Object, Object, Object> controller;

    public GrammarStartAction(Function3<Object, Object, Object, Object> controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Function3<Object, Object, Object, Object> controller = this.controller;
        // Index 0 gives English classic, 1 English learning and 2 Spanish classic; any other
        // value, negatives included, falls through to Spanish learning.
        switch (this.index) {
            case 0:
                controller.invoke(QuestionType.GRAMMAR, Language.ENGLISH, GameMode.CLASSIC);
                break;
            case 1:
                controller.invoke(QuestionType.GRAMMAR, Language.ENGLISH, GameMode.LEARNING);
                break;
            case 2:
                controller.invoke(QuestionType.GRAMMAR, Language.SPANISH, GameMode.CLASSIC);
                break;
            default:
                controller.invoke(QuestionType.GRAMMAR, Language.SPANISH, GameMode.LEARNING);
                break;
        }
        // The controller's own result is discarded and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
