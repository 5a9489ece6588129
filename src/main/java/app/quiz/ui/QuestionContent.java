/*
 * Supplies the content of an AnimatedContent for one quiz question. It reads the current count
 * from countState, remembers four callbacks, and passes them with the question to
 * ComposeUtils.QuestionCard. The correct and wrong callbacks are AnswerFeedback and WrongFeedback,
 * built from the shared preferences, sound, vibrator and QuestionViewModel. The other two are a
 * DispatchTask and an ActionCallback over the same view model. Each callback sits in its own
 * replace group and is reused across recompositions until one of its keys changes.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.content.SharedPreferences;
import android.os.Vibrator;

import app.achievement.sync.QuestionViewModel;
import app.animation.DispatchTask;
import app.audio.SoundEffects;
import app.quiz.GameMode;
import app.quiz.Question;
import app.quiz.QuestionType;

public final class QuestionContent implements Function4<Object, Object, Object, Object, Object> {
    public final QuestionType question;
    public final boolean showAnswer;
    public final float animationScale;
    public final GameMode mode;
    public final SharedPreferences prefs;
    public final SoundEffects soundPool;
    public final Vibrator vibrator;
    public final Function0<Object> onNext;
    public final QuestionViewModel quizState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0<Object> onWrong;
    public final androidx.compose.runtime.MutableState countState;

    public QuestionContent(QuestionType questionType, boolean showAnswer, float animationScale, GameMode gameMode, SharedPreferences sharedPreferences, SoundEffects soundEffects, Vibrator vibrator, Function0<Object> thunkAction, QuestionViewModel questionViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Function0<Object> thunkAction2, androidx.compose.runtime.MutableState intState) {
        this.question = questionType;
        this.showAnswer = showAnswer;
        this.animationScale = animationScale;
        this.mode = gameMode;
        this.prefs = sharedPreferences;
        this.soundPool = soundEffects;
        this.vibrator = vibrator;
        this.onNext = thunkAction;
        this.quizState = questionViewModel;
        this.scope = coroutineScope;
        this.onWrong = thunkAction2;
        this.countState = intState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) arg1;
        Question currentQuestion = (Question) arg2;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) arg3;
        int changed = ((Number) arg4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentQuestion, "question");
        // Reading countState during composition makes this content recompose whenever that state
        // changes.
        int count = ((Number) this.countState.getValue()).intValue();
        // Remembered callbacks, recreated only when their inputs change
        composer.startReplaceGroup(2044498064);
        SharedPreferences prefs = this.prefs;
        boolean prefsChanged = composer.changedInstance(prefs);
        SoundEffects soundPool = this.soundPool;
        boolean invalid = prefsChanged | composer.changedInstance(soundPool);
        Vibrator vibrator = this.vibrator;
        // The non-short-circuit | runs every changed call on each pass, so the keys compared stay
        // in step with the values stored by the previous composition.
        boolean invalid1 = invalid | composer.changedInstance(vibrator) | composer.changed(this.onNext);
        QuestionViewModel quizState = this.quizState;
        boolean invalid2 = invalid1 | composer.changedInstance(quizState) | composer.changedInstance(this.scope) | composer.changed(this.question);
        Object answerAction = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Composer.Empty;
        // Rebuilt when any key differs or nothing is stored yet, which is when the slot equals
        // runtime.Composer.Empty.
        if (invalid2 || answerAction == empty) {
            answerAction = new AnswerFeedback(this.prefs, this.soundPool, vibrator, this.onNext, quizState, this.scope, this.question);
            composer.updateRememberedValue(answerAction);
        }
        Function0<Object> onCorrect = (Function0<Object>) answerAction;
        composer.end(false);
        composer.startReplaceGroup(2044528478);
        // Keyed on fewer inputs than the correct-answer callback, because WrongFeedback takes
        // neither the scope nor the question.
        boolean invalid3 = composer.changedInstance(prefs) | composer.changedInstance(soundPool) | composer.changedInstance(vibrator) | composer.changed(this.onWrong) | composer.changedInstance(quizState);
        Object wrongAction = composer.rememberedValue();
        if (invalid3 || wrongAction == empty) {
            wrongAction = new WrongFeedback(this.prefs, this.soundPool, vibrator, this.onWrong, quizState);
            composer.updateRememberedValue(wrongAction);
        }
        Function0<Object> onWrongAnswer = (Function0<Object>) wrongAction;
        composer.end(false);
        composer.startReplaceGroup(2044551737);
        // Bits 4 to 6 of changed describe the question argument. If they hold 0x20 (known
        // different), 0x20 ^ 0x30 gives 16 and the second test is true. If they hold 0x10 (known
        // same), the result is 32 and both tests are false. If they hold 0 (unknown), the result
        // is 48 > 32, so composer.changed decides.
        boolean invalid4 = composer.changedInstance(quizState) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(currentQuestion) || (changed & 0x30) == 32);
        Object selectAction = composer.rememberedValue();
        if (invalid4 || selectAction == empty) {
            selectAction = new DispatchTask(quizState, 11, currentQuestion);
            composer.updateRememberedValue(selectAction);
        }
        Function0<Object> onSelect = (Function0<Object>) selectAction;
        composer.end(false);
        composer.startReplaceGroup(2044561950);
        boolean invalid5 = composer.changedInstance(quizState);
        Object nextAction = composer.rememberedValue();
        if (invalid5 || nextAction == empty) {
            // Keyed only on quizState, so one instance serves every question shown.
            nextAction = new ActionCallback(quizState, 4);
            composer.updateRememberedValue(nextAction);
        }
        Function0<Object> onNextQuestion = (Function0<Object>) nextAction;
        composer.end(false);
        boolean showAnswer = this.showAnswer;
        // currentQuestion is passed as both the first and the fifth argument, while this.question
        // is a separate value fixed for this content.
        ComposeUtils.QuestionCard(currentQuestion, this.question, count, showAnswer, currentQuestion, this.animationScale, this.mode, onCorrect, onWrongAnswer, onSelect, onNextQuestion, composer,
                changed >> 3 & 0xe | changed << 9 & 0xe000, 0);
        return kotlin.Unit.INSTANCE;
    }
}
