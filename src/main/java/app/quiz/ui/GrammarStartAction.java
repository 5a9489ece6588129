package app.quiz.ui;

import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

/**
 * Starts a grammar game. index picks the language and mode.
 */
public final class GrammarStartAction implements t3.a_2 {
    public final int index;
    public final t3.f_2 controller;

    public GrammarStartAction(t3.f_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        t3.f_2 controller = this.controller;
        // 0 is English classic, 1 English learning, 2 Spanish classic. Any other value, including
        // a negative one, starts Spanish learning.
        switch (this.index) {
            case 0:
                controller.f(QuestionType.GRAMMAR, Language.ENGLISH, GameMode.CLASSIC);
                break;
            case 1:
                controller.f(QuestionType.GRAMMAR, Language.ENGLISH, GameMode.LEARNING);
                break;
            case 2:
                controller.f(QuestionType.GRAMMAR, Language.SPANISH, GameMode.CLASSIC);
                break;
            default:
                controller.f(QuestionType.GRAMMAR, Language.SPANISH, GameMode.LEARNING);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
