/*
 * Adapts a three-argument level selection into the five-argument handler, inserting null as the
 * challenge index and 0 as the day index. variant only selects which switch branch runs, and both
 * branches do the same checks and make the same call.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

/**
 * Level callback that forwards the question type, language and game mode to [handler]
 * with no challenge index and day index 0.
 */
public final class LevelSelectAction implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * handler takes the question type, language, challenge index, day index and game mode in that
     * order, the same order StateUpdateAction uses.
     */
    public final Function5<Object, Object, Object, Object, Object, Object> handler;

    public LevelSelectAction(Function5<Object, Object, Object, Object, Object, Object> handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object type, Object lang, Object mode) {
        switch (variant) {
            case 0:
            break;
            default:
                QuestionType questionType = (QuestionType) type;
                Language language = (Language) lang;
                GameMode gameMode = (GameMode) mode;
                // Each argument is passed to Intrinsics.checkNotNullParameter together with its name before the handler
                // runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionType, "t");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "l");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gameMode, "gm");
                Integer num = 0;
                // For example, (t, l, gm) becomes handler(t, l, null, 0, gm). The handler's result
                // is dropped and Unit is returned.
                handler.invoke(questionType, language, null, num, gameMode);
                return kotlin.Unit.INSTANCE;
        }
        QuestionType questionType2 = (QuestionType) type;
        Language language2 = (Language) lang;
        GameMode gameMode2 = (GameMode) mode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionType2, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language2, "l");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gameMode2, "gm");
        Integer num2 = 0;
        handler.invoke(questionType2, language2, null, num2, gameMode2);
        return kotlin.Unit.INSTANCE;
    }
}
