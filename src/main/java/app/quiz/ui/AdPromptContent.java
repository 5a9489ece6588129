/*
 * Composable lambda that draws QuestionCard for one lesson and question type and gives it an
 * onPrompt callback. That callback is a LessonDismissAction built with id 1 from the interstitial
 * ad manager, the context and dismissState. It is remembered in the composition and rebuilt only
 * when the manager or context instance changes, so later recompositions hand QuestionCard the same
 * object.
 */
package app.quiz.ui;

import android.content.Context;

import ads.InterstitialAdManager;
import app.quiz.Lesson;
import app.quiz.QuestionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the question card with a remembered prompt action.
 */
public final class AdPromptContent implements Function2 {
    public final Lesson repository;
    public final QuestionType lessonType;
    public final InterstitialAdManager promptState;
    public final Context context;
    /**
     * This is not part of the remember key. A new dismissState passed with the same manager and
     * context does not reach the stored action.
     */
    public final androidx.compose.runtime.MutableState dismissState;

    public AdPromptContent(Lesson lesson, QuestionType questionType, InterstitialAdManager interstitialAdManager, Context context, androidx.compose.runtime.MutableState dismissState) {
        this.repository = lesson;
        this.lessonType = questionType;
        this.promptState = interstitialAdManager;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1813352885);
            InterstitialAdManager promptState = this.promptState;
            boolean changed = composer.changedInstance(promptState);
            Context context = this.context;
            boolean invalid = changed | composer.changedInstance(context);
            Object slot = composer.rememberedValue();
            // On the first composition the slot holds Composer.Empty, so the action is also
            // created there, not only when a key changes.
            if (invalid || slot == runtime.Composer.Empty) {
                slot = new LessonDismissAction(promptState, context, this.dismissState, 1);
                composer.updateRememberedValue(slot);
            }
            Function0<Object> onPrompt = (Function0<Object>) slot;
            // The remember group is closed before QuestionCard, so the card's own groups are not
            // nested inside it.
            composer.end(false);
            QuestionCardKt.QuestionCard(repository, lessonType, true, false, null, null, onPrompt, composer, 392, 56);
        }
        return Unit.INSTANCE;
    }
}
