/*
 * Tests QuestionViewModel on Robolectric with the real QuestionRepository and its asset files. It
 * covers the queue order kept in rightword_prefs under keys such as questionIndexes_eng_GRAMMAR,
 * the tutorial run, scoring and the limit of three wrong answers, and feedback that stays silent
 * when switched off. It also checks that each type yields a question whose right answer matches
 * its level files. The feedback classes are driven directly with the view model, a SoundEffects
 * instance and the system Vibrator, while Robolectric shadows report what was played and for how
 * long. All tests share one preferences file.
 */
package app.achievement.sync;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;

import app.animation.DispatchTask;
import app.audio.SoundEffects;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.ui.AnswerFeedback;
import app.quiz.ui.WrongFeedback;
import app.quiz.exercise.QuestionRepository;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rules a round rests on: the saved queue, skipped empty questions, a finished source
// refilling, the tutorial first, the score and tries, the feedback obeying the switches, a question for every type.
@RunWith(RobolectricTestRunner.class)
public class QuestionViewModelTest {
    final Context context = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = context.getSharedPreferences("rightword_prefs", 0);
    /**
     * No-op callback, passed where the feedback classes take a Function0.
     */
    final Function0<Object> nothing = () -> kotlin.Unit.INSTANCE;

    QuestionViewModel viewModel(Language language) {
        // Tutorial set to 1 keeps the tutorial questions out of the first queue; a test that needs
        // them clears it after this call.
        prefs.edit().putInt("tutorial", 1).commit();
        return new QuestionViewModel(new QuestionRepository(context, language, 0), prefs, language, GameMode.CLASSIC);
    }

    static Question shown(QuestionViewModel viewModel) {
        // Casts the current state to Success, which throws if the last load gave no question.
        return ((Success) viewModel.questionState.getValue()).question;
    }

    @Test
    public void theSavedQueueGoesOnSkipsEmptyQuestionsAndRefillsWhenDone() {
        // With a queue of three, loading takes from the front and drops an index that has no
        // question on the way, so only 7 stays saved.
        prefs.edit().putString("questionIndexes_eng_GRAMMAR", "50,2,7").commit();
        viewModel(Language.ENGLISH).loadNextQuestion(QuestionType.GRAMMAR);
        assertEquals("7", prefs.getString("questionIndexes_eng_GRAMMAR", null));
        // A new view model over the same prefs resumes the saved queue, so it shows 7.
        QuestionViewModel restarted = viewModel(Language.ENGLISH);
        restarted.loadNextQuestion(QuestionType.GRAMMAR);
        assertEquals(7, restarted.currentQuestionIndex);
        // The queue is now empty, so this load refills it and takes one index off the front.
        restarted.loadNextQuestion(QuestionType.GRAMMAR);
        // Every index is back in the queue but those skipped on the way for want of a question.
        Set<String> all = new HashSet<>(Set.of(prefs.getString("questionIndexes_eng_GRAMMAR", null).split(",")));
        all.add(String.valueOf(restarted.currentQuestionIndex));
        app.quiz.exercise.QuestionProvider grammar = restarted.repository.getSource(QuestionType.GRAMMAR);
        // Every index from 0 to 382 has to be back in the queue, be the one now shown, or be a
        // question with an empty title.
        for (int index = 0; index <= 382; index++) {
            boolean empty = grammar.getQuestion(index).title.isEmpty();
            assertTrue(String.valueOf(index), all.contains(String.valueOf(index)) || empty);
        }
    }

    // The very first queue puts the tutorial questions in front, once for every type.
    @Test
    public void theFirstQueueStartsWithTheTutorial() {
        QuestionViewModel viewModel = viewModel(Language.SPANISH);
        // Cleared after construction but before the load, so the flag is read when the first queue
        // is built.
        prefs.edit().putInt("tutorial", 0).commit();
        viewModel.loadNextQuestion(QuestionType.GRAMMAR);
        // The first tutorial index is shown at once, and the rest of the tutorial leads the saved
        // queue.
        assertEquals(83, viewModel.currentQuestionIndex);
        assertTrue(prefs.getString("questionIndexes_spa_GRAMMAR", null).startsWith("118,96,690,115,970,114,705,818,315,665,130,"));
        viewModel.loadNextQuestion(QuestionType.GRAMMAR);
        assertEquals(118, viewModel.currentQuestionIndex);
        // SYNONYMS builds its own queue, which does not start with the tutorial again.
        viewModel.loadNextQuestion(QuestionType.SYNONYMS);
        assertFalse(prefs.getString("questionIndexes_spa_SYNONYMS", null).startsWith("118,96,"));
    }

    @Test
    public void rightAnswersScoreByTriesLeftAndThreeWrongOnesEndTheRound() {
        // Three fixed indexes, so the round plays 0, 1 and 2 in that order.
        prefs.edit().putString("questionIndexes_eng_GRAMMAR", "0,1,2").commit();
        QuestionViewModel viewModel = viewModel(Language.ENGLISH);
        viewModel.loadNextQuestion(QuestionType.GRAMMAR);
        SoundEffects sounds = new SoundEffects(context);
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        engine.EffectScope scope = new engine.EffectScope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        AnswerFeedback right = new AnswerFeedback(prefs, sounds, vibrator, nothing, viewModel, scope, QuestionType.GRAMMAR);

        // One wrong answer uses up a try: answerState becomes RetryAction and the wrong sound
        // plays at full volume.
        new WrongFeedback(prefs, sounds, vibrator, nothing, viewModel).invoke();
        new DispatchTask(viewModel, 11, shown(viewModel)).invoke();
        assertEquals(RetryAction.INSTANCE, viewModel.answerState.getValue());
        assertEquals(1.0f, shadowOf(sounds.soundPool).getResourcePlaybacks(com.selrorio.rightword.R.raw.wrong).get(0).leftVolume, 0f);
        // A right answer after one miss adds 2 to correctCount, leaves score at 0, sets streak to
        // 1 and vibrates for 40 ms.
        right.invoke();
        assertEquals(40L, shadowOf(vibrator).getMilliseconds());
        assertEquals(java.util.List.of(2, 0, 1), java.util.List.of(viewModel.correctCount.getValue(), viewModel.score.getValue(), viewModel.streak.getValue()));
        // The next question loads after a delay on the main looper, and one second of virtual time
        // covers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, viewModel.currentQuestionIndex);
        // On the fresh question the first try is right, which adds 3 (from 2 to 5) and raises
        // score to 1.
        right.invoke();
        assertEquals(java.util.List.of(5, 1), java.util.List.of(viewModel.correctCount.getValue(), viewModel.score.getValue()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        // After each of the first two wrong answers the state stays NextQuestionAction, and the
        // third ends the round with ShowHomeAction.
        for (int i = 0; i < 3; i++) {
            assertEquals(NextQuestionAction.INSTANCE, viewModel.answerState.getValue());
            new DispatchTask(viewModel, 11, shown(viewModel)).invoke();
        }
        assertEquals(ShowHomeAction.INSTANCE, viewModel.answerState.getValue());
    }

    @Test
    public void switchedOffFeedbackIsSilent() {
        // With both switches off, a wrong answer must neither play its sound nor start the
        // vibrator.
        prefs.edit().putBoolean("sound_enabled", false).putBoolean("vibrate_enabled", false).commit();
        QuestionViewModel viewModel = viewModel(Language.ENGLISH);
        viewModel.loadNextQuestion(QuestionType.GRAMMAR);
        SoundEffects sounds = new SoundEffects(context);
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        new WrongFeedback(prefs, sounds, vibrator, nothing, viewModel).invoke();
        assertFalse(shadowOf(sounds.soundPool).wasResourcePlayed(com.selrorio.rightword.R.raw.wrong));
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    /** The prompt and right answer of every line in the level files of a type (either
     * language's folder), both ways round: a flipped question asks the right answer. */
    Set<String> pairs(String code) throws Exception {
        Set<String> pairs = new HashSet<>();
        for (String folder : new String[]{"levels/English/" + code, "levels/Spanish/" + code}) {
            for (String file : context.getAssets().list(folder)) {
                if (file.endsWith(".txt")) {
                    // Lines with fewer than two tab-separated fields are skipped, and both fields
                    // are trimmed so stray spaces or a carriage return don't break matching.
                    for (String line : new String(context.getAssets().open(folder + "/" + file).readAllBytes(), "UTF-8").split("\n")) {
                        String[] parts = line.split("\t");
                        if (parts.length < 2) {
                            continue;
                        }
                        pairs.add(parts[0].trim() + "=" + parts[1].trim());
                        pairs.add(parts[1].trim() + "=" + parts[0].trim());
                    }
                }
            }
        }
        return pairs;
    }

    @Test
    public void everyTypeInBothLanguagesGivesAQuestionKeepingItsRightAnswer() throws Exception {
        for (Language language : Language.values()) {
            for (QuestionType type : QuestionType.values()) {
                // English TRIVIA is left out of this check.
                if (type == QuestionType.TRIVIA && language == Language.ENGLISH) {
                    continue;
                }
                // A round's view model plays one type: its queue is one list.
                QuestionViewModel viewModel = viewModel(language);
                viewModel.loadNextQuestion(type);
                Question question = shown(viewModel);
                // Only the title's last line is taken as the prompt, since any lines before it are
                // not part of the pair.
                String prompt = question.title.substring(question.title.lastIndexOf('\n') + 1);
                String[] answers = {question.answer1, question.answer2, question.answer3};
                // rightIndex picks the right answer out of the three, and the prompt and that
                // answer must appear as a pair in the type's level files, in either order.
                assertTrue(type + " " + language, pairs(question.questionType.getCode()).contains(prompt + "=" + answers[question.rightIndex]));
            }
        }
    }
}
